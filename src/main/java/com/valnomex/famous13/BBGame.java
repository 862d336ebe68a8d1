/*
 * Keeps one BBGame, made when the class loads; Game() always returns that same instance, which the
 * test expects in bb_app.g__game after bbInit.
 */
package com.valnomex.famous13;

/**
 * The runtime's one game. Its main plays the host's part and is the program's start: bb_.bbInit
 * gives every global its starting value, then bb_.bbMain starts the game.
 */
class BBGame {
    static final BBGame m_game=new BBGame();
    public static BBGame Game() {
        return m_game;
    }
    public static void main(String[] args) {
        bb_.bbInit();
        bb_.bbMain();
    }
}
