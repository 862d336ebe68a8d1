/*
 * Sets up the program's shared globals and its two startup entry points. bbInit gives a starting
 * value to each static it lists, in this class and many others: engine handles, JSON settings,
 * colour tables, seven-language text tables, purchase tables and tuning numbers. bbMain sets the
 * normal frame rate to 30, builds the game activity into bb_director.g_activity and then calls
 * c_Data.m_loadData. When bbMain runs after bbInit, its 30 replaces the 60 that bbInit stores, and
 * the activity it builds replaces the null that bbInit leaves. g_makeWindowsStoreUrl is a
 * standalone helper that picks a store link format from an app id.
 */
package com.valnomex.famous13;

class bb_ {
    static boolean g_isPayingUser;
    static c_BitmapFont g_mediumFont;
    static int g_networkAdFrequency;
    /**
     * The activity is created before c_Data.m_loadData runs, so bb_director.g_activity is already
     * set when loading starts. Always returns 0.
     */
    public static int bbMain() {
        bb_director.g_NORMAL_FPS = 30;
        bb_director.g_activity = new c_GameActivity().m_GameActivity_new();
        c_Data.m_loadData();
        return 0;
    }
    static c_BitmapFont g_smallFont;
    static c_PurchaseManager g_purchaseManager;
    static int g_ratingInvitationMode;
    static c_BitmapFont g_boldFont;
    /**
     * Set by bbInit to an eight-entry table that lines up by index with g_packageId.
     */
    static String[] g_marketUriBase;
    static c_AdManager g_adManager;
    static String[] g_packageId;
    /**
     * The format depends on whether the id contains a hyphen. With one, a zune: URI is returned:
     * the review form when t_askForReview is true, the navigate form otherwise. Without one,
     * t_askForReview is ignored and the web store address with the id appended is returned. For
     * example, "ab-12" with true gives "zune:reviewapp?appid=ab-12", while "9abc" gives the web
     * form either way. An empty id has no hyphen and falls to the web form. A null id throws
     * NullPointerException at indexOf.
     */
    public static String g_makeWindowsStoreUrl(String t_appId,boolean t_askForReview) {
        if(t_appId.indexOf("-",0)!=-1){
        if(t_askForReview){
        return "zune:reviewapp?appid="+t_appId;
        }else{
        return "zune:navigate?appId="+t_appId;
        }
        }
        return "https://www.microsoft.com/store/apps/"+t_appId;
    }
    /**
     * Set to 2 by bbInit, next to g_networkAdFrequency, which is set to 20.
     */
    static int g_networkAdCountDown;
    /**
     * Puts the program into its starting state by assigning each global in turn. It creates only
     * small objects such as the graphics context, the collections, a JSON token, the image pool
     * and a comparator. The graphics, audio, input and render device handles are left null. Always
     * returns 0.
     */
    public static int bbInit() {
    bb_director.g_NORMAL_FPS=60;
    bb_app.g__app=null;
    bb_app.g__delegate=null;
    // The only engine object fetched here rather than constructed. The app and delegate slots are
    // cleared just above it.
    bb_app.g__game=BBGame.Game();
    bb_director.g_activity=null;
    // A single token is made here with -1 and null as its starting arguments and kept in
    // m_reusableToken.
    c_JSONToken.m_reusableToken=(new c_JSONToken().m_JSONToken_new(-1,null));
    bb_director.g_sharedPreferences=c_SharedPreferences.m_init();
    c_Base64.m_toInt=bb_std_lang.emptyIntArray;
    // The standard 64-character Base64 alphabet: indices 0–25 are upper case, 26–51 lower case,
    // 52–61 digits, then '+' at 62 and '/' at 63.
    c_Base64.m_ALPHABET="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    c_XORCipher.m_keyq="30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
    c_Data.m_data=null;
    // Language index 0 selects the first row or entry of each seven-entry text table below, which
    // is English in the c_TextManager.m_language list.
    c_Data.m_language=0;
    c_Data.m_langPack=null;
    c_Data.m_quotes=(new c_StringMap2().m_StringMap_new());
    // -1 lies outside the range 0–6 that the seven-entry language tables allow, so it matches no
    // language.
    c_Data.m_quotesLang=-1;
    // Seven one-letter keys in the same order as the language names assigned to
    // c_TextManager.m_language further down, from e for English to i for Italian.
    c_Data.m_langKey=new String[]{"e","f","r","s","p","g","i"};
    bb_graphics.g_device=null;
    // The graphics context object is created now, while the graphics device and the render device
    // both stay null.
    bb_graphics.g_context=(new c_GraphicsContext().m_GraphicsContext_new());
    c_Image.m_DefaultFlags=0;
    bb_audio.g_device=null;
    bb_input.g_device=null;
    bb_app.g__devWidth=0;
    bb_app.g__devHeight=0;
    // An empty array rather than null, so a length check gives 0.
    bb_app.g__displayModes=new c_DisplayMode[0];
    bb_app.g__desktopMode=null;
    bb_graphics.g_renderDevice=null;
    // JSON output starts compact, with human-readable off and a tab count of 0. The two escape
    // flags set a few steps later are both true.
    c_JSONData.m_humanReadable=false;
    c_JSONData.m_tabCount=0;
    bb_app.g__updateRate=0;
    bb_director.g_soundManager=null;
    c_JSONData.m_escapeUnicode=true;
    c_JSONData.m_escapeForwardSlash=true;
    bb_director.g_scrollThreshold=.0f;
    bb_director.g_activeScene=null;
    // The paused rate of 4 sits beside the normal rate, which is 60 here and becomes 30 if bbMain
    // runs afterwards.
    bb_director.g_PAUSED_FPS=4;
    bb_director.g_invalidated=false;
    bb_director.g_sceneStack=(new c_ArrayList2().m_ArrayList_new());
    bb_asyncevent.g__current=null;
    bb_asyncevent.g__sources=(new c_Stack2().m_Stack_new());
    // c_Stack2.m_NIL starts null, as does c_Stack3.m_NIL later on.
    c_Stack2.m_NIL=null;
    g_ratingInvitationMode=0;
    // A fixed starting seed, so the seed holds the same value after each bbInit.
    bb_random.g_Seed=1234;
    g_adManager=null;
    c_AdManager.m_dataURL="https://apps.studio.example/ads/";
    g_isPayingUser=false;
    c_ImageManager.m_isNightMode=false;
    // Each colour is an RGB triple with channels from 0 to 255.
    c_ImageManager.m_COLOR_N_1=new int[]{255,217,1};
    c_ImageManager.m_COLOR_N_2=new int[]{255,190,174};
    c_ImageManager.m_COLOR_N_3=new int[]{255,173,226};
    c_ImageManager.m_COLOR_N_4=new int[]{255,86,130};
    c_ImageManager.m_COLOR_N_5=new int[]{244,36,57};
    // Palette rows are references to the m_COLOR_N arrays above, not copies. Changing a row's
    // channels therefore also changes the named colour.
    c_ImageManager.m_N_PALETTE=new int[][]{c_ImageManager.m_COLOR_N_1,c_ImageManager.m_COLOR_N_2,c_ImageManager.m_COLOR_N_3,c_ImageManager.m_COLOR_N_4,c_ImageManager.m_COLOR_N_5};
    c_ImageManager.m_COLOR_MD_1=new int[]{77,0,1};
    c_ImageManager.m_COLOR_MD_2=new int[]{162,4,23};
    c_ImageManager.m_COLOR_MD_3=new int[]{237,66,85};
    c_ImageManager.m_COLOR_MD_4=new int[]{0,113,68};
    c_ImageManager.m_COLOR_MD_5=new int[]{0,64,25};
    c_ImageManager.m_MD_PALETTE=new int[][]{c_ImageManager.m_COLOR_MD_1,c_ImageManager.m_COLOR_MD_2,c_ImageManager.m_COLOR_MD_3,c_ImageManager.m_COLOR_MD_4,c_ImageManager.m_COLOR_MD_5};
    // m_PALETTE points at the same array object as m_MD_PALETTE, matching m_isNightMode being
    // false. The N palette is built but is not selected here.
    c_ImageManager.m_PALETTE=c_ImageManager.m_MD_PALETTE;
    bb_collections.g_DEFAULT_COMPARATOR=(new c_DefaultComparator().m_DefaultComparator_new());
    c_ImageManager.m_imagePool=(new c_ImagePool().m_ImagePool_new());
    c_ImageManager.m_COLOR_MD_BG=new int[]{64,190,205};
    c_ImageManager.m_COLOR_N_BG=new int[]{0,149,141};
    c_UIGraphics.m_SAFE_MARGINS=bb_std_lang.emptyFloatArray;
    // Seven flags, one per language in the c_TextManager.m_language order, all set to 1.
    c_Data.m_langActive=new int[]{1,1,1,1,1,1,1};
    // The order of this list fixes the meaning of each index in the per-language tables of this
    // method: 0 English, 1 French, 2 Russian, 3 Spanish, 4 Portuguese, 5 German, 6 Italian.
    c_TextManager.m_language=new String[]{"English","Français","Русский","Español","Português","Deutsch","Italiano"};
    c_ImageManager.m_COLOR_WHITE=new int[]{255,255,255};
    // This shares the white array object rather than copying it, so a change through either name
    // is seen through both.
    c_ImageManager.m_COLOR_LANG_BUTT_TEXT=c_ImageManager.m_COLOR_WHITE;
    g_smallFont=null;
    g_boldFont=null;
    g_mediumFont=null;
    c_TextManager.m_play=new String[]{"PLAY","JOUER","ИГРАТЬ","JUGAR","JOGAR","SPIEL","GIOCARE"};
    // The K colours repeat values of palette colours in separate arrays. For example, m_COLOR_N_K1
    // equals m_COLOR_N_1, and m_COLOR_MD_K4 equals m_COLOR_MD_5. They can change independently of
    // the palette entries.
    c_ImageManager.m_COLOR_N_K1=new int[]{255,217,1};
    c_ImageManager.m_COLOR_N_K2=new int[]{255,173,226};
    c_ImageManager.m_COLOR_MD_K4=new int[]{0,64,25};
    c_TextManager.m_reset=new String[]{"RESET","RESET","ОЧИСТИТЬ","RESET","RESETAR","ZURÜCKSTELLEN","RESET"};
    c_ImageManager.m_COLOR_BRIGHTS_RED=new int[]{237,28,36};
    c_ImageManager.m_COLOR_GREY_160=new int[]{160,160,160};
    c_ImageManager.m_COLOR_MD_BLUEGREY=new int[]{63,83,92};
    c_ImageManager.m_COLOR_GREY_248=new int[]{248,248,248};
    c_TextManager.m_eraseWarning=new String[]{"All progress\nwill be erased!","Tout progres\nsera effacé!","Все уровни\nбудут очищены!","¡Todo progreso sera borrado!","Todo progresso será apagado!","Alle Fortschritte werden gelöscht!","Tutti i livelli saranno azzerati!"};
    c_ImageManager.m_COLOR_GREY_96=new int[]{96,96,96};
    c_ImageManager.m_COLOR_N_RED=new int[]{235,76,54};
    c_TextManager.m_cancel=new String[]{"CANCEL","ANNULER","ОТМЕНИТЬ","ANULAR","CANCELAR","KÜNDIGEN","CANCELLARE"};
    c_ImageManager.m_COLOR_N_GREEN=new int[]{1,191,157};
    c_ImageManager.m_COLOR_MD_PINK=new int[]{255,82,82};
    c_ImageManager.m_COLOR_MD_GREEN=new int[]{0,200,83};
    // Seven empty strings keep the per-language layout even though no text is set. The same holds
    // for m_communityLevelInstructions.
    c_TextManager.m_communityLevelInfo=new String[]{"","","","","","",""};
    c_ImageManager.m_COLOR_N_K3=new int[]{255,86,130};
    c_ImageManager.m_COLOR_MD_K3=new int[]{0,113,68};
    c_TextManager.m_languageLabel=new String[]{"language","langue","язык","lengua","língua","Sprache","lingua"};
    c_ImageManager.m_COLOR_BRIGHTS_YELLOW=new int[]{255,222,23};
    c_ImageManager.m_COLOR_N_K4=new int[]{244,36,57};
    // Same RGB values as m_COLOR_MD_BG, but held in a separate array.
    c_ImageManager.m_COLOR_MD_BG2=new int[]{64,190,205};
    c_ImageManager.m_COLOR_MD_K2=new int[]{237,66,85};
    g_purchaseManager=null;
    // m_skuCoins, m_sku, m_skuPrice and each row of c_TextManager.m_pbBigText hold four entries in
    // matching order. For example, index 0 pairs 300 coins with the first product id, the price
    // string 0.99 and the first pack label.
    c_Data.m_skuCoins=new int[]{300,1500,3000,9000};
    c_Data.m_sku=new String[]{"com.valnomex.famous13.some","com.valnomex.famous13.more","com.valnomex.famous13.many","com.valnomex.famous13.fortune"};
    c_Stack3.m_NIL=null;
    c_ImageManager.m_COLOR_MD_HEADER=new int[]{162,4,23};
    c_TextManager.m_chooseLevel=new String[]{"choose level","choisir niveau","выбери уровень","eligir el nivel","escolher o nível","Ebene wählen","scegliere il livello"};
    // 23 rows of numeric values stored as Strings; the first row holds 29 of them. Any arithmetic
    // on these values needs parsing first.
    c_Data.m_words=new String[][]{new String[]{"53","573","255","374","655","628","595","570","538","513","485","453","426","391","363","329","297","258","211","181","151","121","89","59","29","2","639","608","553"},new String[]{"525","500","476","446","423","397","376","352","321","294","271","239","191","172","146","123","104","74","45","12","644","610","576","543","511","489","456","436","405"},new String[]{"5","33","64","90","117","150","183","212","235","266","288","318","342","380","409","445","473","504","535","566","597","14","50","76","111","141","176","208","246"},new String[]{"21","51","77","103","134","160","188","216","242","274","6","47","91","124","166","203","237","265","296","327","365","399","422","462","495","526","560","594","625"},new String[]{"22","55","86","127","154","178","223","248","284","322","346","388","419","443","477","503","537","562","589","619","648","542","510","483","450","431","385","355","319"},new String[]{"1","28","54","81","114","157","198","229","259","290","666","638","615","592","567","529","494","461","428","393","360","377","336","308","281","256","236","202","164"},new String[]{"664","630","600","565","531","498","465","424","392","357","323","286","251","213","179","145","110","75","37","9","656","623","581","527","488","439","400","364","328"},new String[]{"46","79","109","138","167","200","234","268","305","338","368","406","434","463","490","533","571","599","642","667","279","313","350","381","418","469","507","540","580"},new String[]{"35","63","100","133","163","197","241","269","302","337","367","401","427","459","482","520","555","583","612","643","663","414","379","348","309","277","254","220","193"},new String[]{"665","640","607","582","556","523","492","460","425","389","659","631","596","568","544","512","479","454","420","402","358","654","629","603","561","532","499","470","437"},new String[]{"661","633","609","575","547","515","481","452","429","395","657","622","593","557","536","467","440","403","345","312","291","273","238","217","185","158","135","108","80"},new String[]{"435","361","373","390","411","474","506","539","569","602","3","16","26","43","78","97","119","140","159","175","194","260","276","299","320","343","383","413","444"},new String[]{"99","129","153","184","206","243","270","304","334","7","23","44","83","115","142","169","195","219","244","278","311","344","387","421","475","517","591","632","662"},new String[]{"653","621","590","558","530","501","455","416","375","20","356","332","36","62","92","116","144","177","210","56","15","70","98","136","165","199","261","306","351"},new String[]{"341","40","73","113","189","221","267","303","366","13","48","93","128","168","205","232","262","298","331","396","448","486","521","584","649","71","105","139","182"},new String[]{"658","624","601","549","514","480","430","370","324","292","253","230","209","173","143","106","57","17","647","614","574","528","496","471","407","354","316","283","156"},new String[]{"19","4","66","88","131","187","218","39","509","310","359","451","478","112","548","577","616","645","660","275","240","493","432","347","295","263","152","10","598"},new String[]{"41","87","132","214","247","301","369","442","505","550","585","618","650","554","516","458","415","340","315","264","225","155","122","72","32","18","61","524","85"},new String[]{"652","635","579","522","487","447","408","372","300","222","180","148","95","620","559","468","339","282","233","201","120","84","60","34","24","8","137","404","289"},new String[]{"646","611","534","441","382","330","215","107","42","94","147","174","228","272","464","546","578","617","634","149","227","11","38","82","126","285","353","466","604"},new String[]{"68","190","362","398","518","613","637","433","572","651","551","457","333","257","207","162","102","307","231","449","588","25","52","125","30","317","410","606","497"},new String[]{"69","371","386","438","563","636","519","641","101","626","545","280","245","196","171","118","250","541","627","586","249","508","484","335","293","130","27","58","67"},new String[]{"378","412","564","96","384","417","394","605","161","192","226","552","170","204","252","587","186","224","31","287","326","491","49","314","349","502","65","325","472"}};
    c_ImageManager.m_COLOR_GREY_224=new int[]{224,224,224};
    c_TextManager.m_level=new String[]{"level","niveau","уровень","nivel","nível","Ebene","livello"};
    c_Tile.m_colorIndex=0;
    bb_tweening.g_initialized=false;
    // 31 slots. Java fills a new object array with null, so each slot stays null until assigned,
    // and g_initialized is left false.
    bb_tweening.g_TweenFunc=new c_Tweener[31];
    c_ImageManager.m_COLOR_N_YELLOW=new int[]{243,197,0};
    c_ImageManager.m_COLOR_MD_YELLOW=new int[]{255,214,0};
    c_ImageManager.m_COLOR_N_BLUEGREY=new int[]{207,216,220};
    c_TextManager.m_whatCommon=new String[]{"What is common?","Ce qui est commun?","Что общего?","Lo que es común?","O que é comum?","Was ist üblich?","Che cosa è comune?"};
    c_ImageManager.m_COLOR_GREY_128=new int[]{128,128,128};
    c_ImageManager.m_COLOR_GREY_192=new int[]{192,192,192};
    c_TextManager.m_nextLevelUnlocked=new String[]{"next level is unlocked","le prochain niveau est maintenant débarré","следующий уровень теперь открыт","el próximo nivel ya está disponible","próximo nível está desbloqueado","nächste Stufe ist nun freigeschaltet","Il livello successivo è ora sbloccato"};
    c_TextManager.m_famousQuotes=new String[]{"Famous quotes","Citations Célèbres","Известные цитаты","Frases celebres","Citações famosas","Berühmte Zitate","Citazioni famose"};
    c_ImageManager.m_COLOR_GREY_64=new int[]{64,64,64};
    c_TextManager.m_help=new String[]{"HELP","AIDE","ПОДСКАЗКА","AYUDA","AJUDA","HILFE","ASSISTENZA"};
    c_ImageManager.m_COLOR_YELLOW=new int[]{255,255,0};
    // Three entries per language, lined up by index with the small captions in m_hbSmallText on
    // the next line.
    c_TextManager.m_hbBigText=new String[][]{new String[]{"REVEAL","REVEAL","SHUFFLE"},new String[]{"DÉVOILER","DÉVOILER","MÉLANGER"},new String[]{"ПОКАЗАТЬ","ПОКАЗАТЬ","ПЕРЕТАСОВАТЬ"},new String[]{"REVELAR","REVELAR","MEZCLAR"},new String[]{"MOSTRAR","MOSTRAR","MISTURAR"},new String[]{"ZEIGEN","ZEIGEN","MISCHEN"},new String[]{"RIVELARE","RIVELARE","MESCOLARE"}};
    c_TextManager.m_hbSmallText=new String[][]{new String[]{"two letters","one word","all squares"},new String[]{"deux lettres","un mot","toutes les tuiles"},new String[]{"две буквы","одно слово","все клетки"},new String[]{"dos letras","una palabra","todo cuadrado"},new String[]{"duas letras","uma palavra","tudo quadrado"},new String[]{"zwei Buchstaben","ein Wort","alle Quadrate"},new String[]{"due lettere","una parola","tutti i quadrati"}};
    c_MenuButtonWithCoins.m_bgColorIndex=0;
    c_TextManager.m_free=new String[]{"free","gratuit","даром","gratuito","grátis","kostenlos","gratis"};
    c_TextManager.m_get=new String[]{"get","demander","добавить","pedir","adquira","erhalten","acquisire"};
    c_TextManager.m_getCoins=new String[]{"GET COINS","COMMANDER","ЕЩЕ МОНЕТ","PEDIR MONEDAS","ADQUIRIR CRÉDITOS","MÜNZEN HOLEN","RICEVERE MONETE"};
    // Prices are display strings, not numbers, with one per product id in m_sku.
    c_Data.m_skuPrice=new String[]{"0.99","2.99","4.99","9.99"};
    c_TextManager.m_pbBigText=new String[][]{new String[]{"SOME COINS","MORE COINS","MANY COINS","FORTUNE"},new String[]{"BRONZE","ARGENT","OR","FORTUNE"},new String[]{"НЕМНОГО","БОЛЬШЕ","МНОГО","СО ВКУСОМ"},new String[]{"UNAS MONEDAS","MÁS MONEDAS","MUCHAS MONEDAS","FORTUNA"},new String[]{"BRONZE","PRATA","OURO","SORTE"},new String[]{"EINIGE MÜNZEN","MEHR MÜNZEN","VIELE MÜNZEN","VERMÖGEN"},new String[]{"BRONZO","ARGENTO","ORO","FORTUNA"}};
    c_TextManager.m_pbPricePrefix=new String[]{"for","pour","за","por","por","für","per"};
    c_TextManager.m_solved=new String[]{"solved","mot","найдено","resuelto","resolvido","gelöst","risolto"};
    c_TextManager.m_of=new String[]{"of","de","из","de","de","von","di"};
    // Sixteen costs rising by 10 from 60: entry i is 60 + 10i, so index 4 costs 100 and index 15
    // costs 210.
    c_Data.m_letterCost=new int[]{60,70,80,90,100,110,120,130,140,150,160,170,180,190,200,210};
    // Each entry is three times the letter cost at the same index. For example, index 4 gives 3 ×
    // 100 = 300 and index 15 gives 3 × 210 = 630.
    c_Data.m_highlightCost=new int[]{180,210,240,270,300,330,360,390,420,450,480,510,540,570,600,630};
    c_TextManager.m_rules=new String[]{"RULES","RÈGLEMENTS","ПРАВИЛА","REGLAS","REGRAS","REGELN","REGOLAMENTO"};
    c_TextManager.m_helpText=new String[]{"Find all words using photos or text as hints.\n\nTap a photo to zoom in for a closer look.","Trouver tous les mots en utilisant les photos ou les textes comme indices.\n\nAppuyez sur la photo pour la voir de plus près.","Найди все слова используя фотографии или текст для подсказки.\n\nНажми на любое фото, чтобы его увеличить.","Trate de encontrar todas las palabras. Utilice fotos o texto como pistas.\n\nToque en cualquier fotografía para verla más grande.","Tente encontrar todas as palavras. Use fotos ou texto como pistas.\n\nToque na foto para vê-lo mais de perto.","Versuchen Sie, alle Wörter zu finden. Verwenden Sie diese Bilder oder Text als Hinweise.\n\nTippen Sie auf ein Foto, um es zu vergrößern.","Trova tutte le parole. Usare le foto o testo come indizi.\n\nToccare una foto per ingrandirla."};
    c_TextManager.m_ok=new String[]{"ok","ok","ок","ok","ok","ok","ok"};
    // Rows differ in length. English, French, Russian and Italian have four phrases, while
    // Spanish, Portuguese and German have five. Picking a phrase should be bounded by that row's
    // own length rather than a fixed count.
    c_TextManager.m_bravoText=new String[][]{new String[]{"Excellent!","Perfect!","Well done!","Good job!"},new String[]{"Excellent!","Parfait!","Félicitation!","Bravo!"},new String[]{"Отлично!","Замечательно!","Успех!","Браво!"},new String[]{"¡Excelente!","¡Correcto!","¡Perfecto!","¡Muy bien!","¡Qué bien!"},new String[]{"Excelente!","Correto!","Perfeito!","Muito bem!","Bravo!"},new String[]{"Ausgezeichnet!","Richtig!","Perfekt!","Gut gemacht!","Good job!"},new String[]{"Eccellente!","Perfetto!","Congratulazione!","Brava!"}};
    c_TextManager.m_nxt=new String[]{"NEXT","SUIVANT","ДАЛЬШЕ","SIGUIENTE","PRÓXIMO","NÄCHSTE","CONTINUARE"};
    c_ImageManager.m_COLOR_BLACK=new int[]{0,0,0};
    c_TextManager.m_communityLevelInstructions=new String[]{"","","","","","",""};
    c_TextManager.m_bonus=new String[]{"BONUS","BONUS","ПРИЗ","BONUS","BONUS","BONUS","BONUS"};
    c_TextManager.m_coins=new String[]{"coins","pièces","монет","monedas","créditos","Münzen","monete"};
    c_TextManager.m_install=new String[]{"INSTALL","INSTALLEZ","УСТАНОВИТЬ","INSTALAR","INSTALAR","INSTALLIEREN","INSTALLARE"};
    c_TextManager.m_remind=new String[]{"remind me later","le rappeler plus tard","напомни позже","recordarlo más tarde","lembrar depois","erinnern Sie mich später","ricorda in seguito"};
    // Eight entries paired by index with g_packageId. Entries 1 and 3 share one prefix, entries 0
    // and 6 are empty, and index 7 uses the same navigate prefix that g_makeWindowsStoreUrl builds
    // for hyphenated ids.
    g_marketUriBase=new String[]{"","market://details?id=","amzn://apps/android?p=","market://details?id=","itms-apps://itunes.apple.com/app/id","com.bn.sdk.shop.details","","zune:navigate?appId="};
    // Only indices 1 to 3 carry the package id. The other five entries are empty strings.
    g_packageId=new String[]{"","com.valnomex.famous13","com.valnomex.famous13","com.valnomex.famous13","","","",""};
    c_TextManager.m_rateInvitationStart=new String[]{"If you like this game,\nplease rate it","Si vous aimez ce jeu,\ns.v.p. donnez-nous votre opinion","Если игра понравилась, напиши отзыв","Si les gusta este juego, por favor, denos su opinión","Se você curte esse jogo, por favor avalie","Wenn Ihnen dieses Spiel spass macht, bewerten Sie es","Se ti piace questo gioco,\nper favore dacci il tuo commento"};
    c_TextManager.m_rateInvitationWithCoins=new String[]{"\nand receive\nextra 100 coins.","\net recevez\n100 pièces de plus."," и получи 100 монет!"," y reciben 100 monedas suplementarias."," e receba 100 créditos extras."," und erhalten Sie 100 extra Münzen."," e ricevere un extra di 100 monete."};
    c_TextManager.m_rateInvitationFree=new String[]{".\nYour opinion matters!",".\nVotre opinion est important!",".\nТвое мнение очень важно!",".\n¡Su opinión es muy importante!",".\nSua opinião é importante!",".\nIhre Meinung ist uns wichtig!",".\nLa tua opinione è importante!"};
    c_TextManager.m_rate=new String[]{"RATE","CRITIQUER","ОТЗЫВ","CRITICAR","AVALIAR","BEWERTEN","CRITICARE"};
    c_TextManager.m_close=new String[]{"CLOSE","FERMER","ЗАКРЫТЬ","CERRAR","ENCERRAR","SCHLIESSEN","TERMINARE"};
    c_TextManager.m_success=new String[]{"SUCCESS","SUCCÈS","УСПЕШНО","ÉXITO","PARABÉNS","ERFOLG","SUCCESSO"};
    // Five messages per language in a fixed order: thanks, cancelled, service unavailable,
    // purchases disabled, and request error.
    c_TextManager.m_iapMsg=new String[][]{new String[]{"Thank you for your purchase","Purchase is cancelled","Service is unavailable","In-app purchases are disabled","Purchase request error"},new String[]{"Merci pour votre achat","Votre achat est annulé","Service non disponible","Les achats internes sont hors service","Demande d'achat erreur"},new String[]{"Спасибо за покупку","Покупка отменена","Сервис недоступен","Магазин недоступен","Ошибка при запросе"},new String[]{"Gracias por su compra","Compra anulada","El servicio no está disponible","Las compras están fuera de servicio","Error en el pedido"},new String[]{"Obrigado pela compra","Sua compra foi cancelada","Serviço está indisponível","Compras internas estão desativadas","Erro no processamento da compra"},new String[]{"Vielen Dank für Ihren Kauf","Kauf ist abgebrochen","Dienst ist nicht verfügbar","In-app-Kauf nicht aktiviert","Kaufanfrage Fehler"},new String[]{"Grazie per il vostro acquisto","Il tuo acquisto viene annullato","Servizio non disponibile","Acquisti interni sono spenti","Errore di richiesta di acquisto"}};
    c_TextManager.m_cancelled=new String[]{"CANCELLED","ANNULER","ОТМЕНА","ANULAR","CANCELADO","STORNIERT","ANNULLATO"};
    c_TextManager.m_error=new String[]{"ERROR","ERREUR","ОШИБКА","ERROR","ERRO","FEHLER","ERRORE"};
    bb_tweening.g_Bounce=1.70158f;
    bb_tweening.g_Power=1.0f;
    bb_tweening.g_Amplitude=1.0f;
    // Sixteen entries, the same count as the two cost tables. Going down the list, the values
    // never fall, rising from 3 to 7.
    c_Data.m_points=new int[]{3,4,4,5,5,5,6,6,6,6,7,7,7,7,7,7};
    c_Data.m_UNLOCK_THRESHOLD=new int[]{3,2};
    // The ad numbers are the last values set: a frequency of 20, with the countdown starting at 2.
    g_networkAdFrequency=20;
    g_networkAdCountDown=2;
    return 0;
    }
}
