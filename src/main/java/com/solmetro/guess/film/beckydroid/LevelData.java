/*
 * Holds the picture-guessing data for one level and saves the player's coins and level scores
 * between runs. A caller creates an instance and then calls loadTitles and loadImageResIds with
 * the same zero-based level (0 to 11). The two public arrays then line up by position, so
 * titles[i] is the answer for the picture at imageResIds[i]. The static helpers need no instance.
 * They all read and write the same private SharedPreferences file, "GameData", so any key name a
 * helper uses must match between the method that saves it and the method that reads it.
 */
package com.solmetro.guess.film.beckydroid;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Combines per-instance level content, filled on demand by the two loaders, with static preference
 * helpers that share no state with the instance fields.
 */
public class LevelData {
   /**
    * Stays null until loadTitles gets a level from 0 to 11, and it is replaced as a whole on each
    * such call. Titles repeat across levels (for example, 叶问 appears in level 0 and level 2), so a
    * title alone does not identify a level.
    */
   public String[] titles;
	/**
	 * Stays null until loadImageResIds gets a level from 0 to 11. It must come from the same level
	 * as titles, or positions in the two arrays will not match.
	 */
	public int[] imageResIds;

	/**
	 * Leaves both arrays null, so code that reads titles or imageResIds before calling the loaders
	 * will get null.
	 */
	public LevelData() {
	      
	      
	}
	
	  // 设置和获取金币方法
    public static int getCurrentCoin(Context context) {
        // Each helper fetches the preferences by the name "GameData" on every call instead of
        // caching it, so the Context argument must not be null.
        SharedPreferences preferences = context.getSharedPreferences("GameData", Context.MODE_PRIVATE);
        // When the key is absent, the default is only returned and not stored. The value is first
        // saved when setCurrentCoin is called.
        return preferences.getInt("currentCoin", 50); // 默认金币为 50
    }

    /**
     * Stores the value exactly as given, with no clamp. A caller that subtracts a cost must check
     * the balance first, or a negative count will be saved and read back later.
     */
    public static void setCurrentCoin(Context context, int coin) {
        SharedPreferences preferences = context.getSharedPreferences("GameData", Context.MODE_PRIVATE);
        // commit() writes to disk before returning and blocks the calling thread while it does.
        // The boolean it returns is ignored here, so a failed write goes unreported.
        preferences.edit().putInt("currentCoin", coin).commit(); // 使用 commit 保证立即写入
    }

	  
	    /**
	     * Overwrites the stored score for the level every time, even when the new score is lower.
	     * A caller that wants to keep the best score must compare it with getLevelScore before
	     * calling this.
	     */
	    public static void saveLevelScore(Context context, int level,int score) {
	    	SharedPreferences preferences = context.getSharedPreferences("GameData", Context.MODE_PRIVATE);
	    	// Builds the key from the level number, so level 3 becomes "HighGuan3". getLevelScore
	    	// must build the same string to read the value back.
	    	String key = "HighGuan" + level;
            preferences.edit().putInt(key, score).commit();

	    }
	    /**
	     * Reads a single key, "HighGread", which is separate from the per-level "HighGuan" keys.
	     * It returns 0 when that key has never been written to this file.
	     */
	    public static int getHighGread(Context context) {
	    	SharedPreferences preferences = context.getSharedPreferences("GameData", Context.MODE_PRIVATE);
	    	return	preferences.getInt("HighGread",0);

	    }

	    /**
	     * Returns 0 for any level that has no saved score, which includes out-of-range or negative
	     * level numbers, since any int simply produces a key.
	     */
	    public static int getLevelScore(Context context, int level) {
	    	SharedPreferences preferences = context.getSharedPreferences("GameData", Context.MODE_PRIVATE);
	    	// Must stay identical to the key built in saveLevelScore. If the two differ, every
	    	// read will fall back to the default of 0.
	    	String key = "HighGuan" + level;
	    	return	preferences.getInt(key, 0);
	    }

	/**
	 * Picks one fixed list of 40 answer titles by level number. Cases 0 to 11 match the drawable
	 * groups a1 to a12 in loadImageResIds.
	 */
	public void loadTitles(int level) {
		// Each case assigns a new array instead of filling the old one, so any array reference a
		// caller took from an earlier call stays valid and unchanged.
		switch (level) {
			case 0:
				// Level 0 has 40 titles, from X战警 to 钟无艳, matching the 40 drawables a1_1 to a1_40.
				// If a title is added or removed here, the image list for the same case must
				// change too, or positions will shift.
				titles = new String[] { "X战警", "白蛇传说", "玻璃樽", "不能说的秘密", "沉睡魔咒", "赌侠", "风云雄霸天下", "哥斯拉", "古惑仔","关云长","哈利波特","行运一条龙","霍比特人","九品芝麻官","倔强萝卜","龙虎门","明日边缘","倩女幽魂","窃听风云","青蛇","少林足球","十面埋伏","算死草","唐伯虎点秋香","头文字D","武状元苏乞儿","喜剧之王","向左走向右走","笑傲江湖","新碧血剑","新龙门客栈","旋风小子","叶问","夜店","夜宴","一夜惊喜","倚天屠龙记","月光宝盒","指环王","钟无艳"};
				break;
			case 1:
				// The same title can appear in more than one level, as 指环王 does here and in level
				// 0. Each copy is paired only with the drawable at its own position within its
				// level.
				titles = new String[] {"暗战","搏击俱乐部","不二神探","大明猩","第六感","古墓丽影","怪兽电力公司","怪物旅社","鬼子来了","韩赛尔与格蕾特","黑暗中的舞者","黑衣人3","花样年华","荒岛余生","角斗士","精灵鼠小弟","菊次郎的夏天","恐怖游轮","盲探","美丽心灵","梦之安魂曲","木乃伊","鸟鸟鸟","千王之王","人工智能","上帝之城","十一罗汉","瘦身男女","天使爱美丽","天下无双","跳出我天地","玩具总动员","我的野蛮女友","卧虎藏龙","西西里","星愿","一个都不能少","一一","英雄","指环王"};

				break;
			case 2:
				// Position 30 here is 叶问, which is paired with R.drawable.a3_31, because the title
				// index is zero-based and the drawable suffix starts at 1.
				titles = new String[] { "爱情呼叫转移","谍影重重","独裁者","非常嫌疑犯","给爸爸的信","坏孩子的天空","黄飞鸿","尖峰时刻","金玉满堂","精武英雄","空中大灌篮","两杆大烟枪","六指琴魔","美丽人生","女朋友男朋友","全面回忆","燃情岁月","圣诞夜惊魂","狮子王","太极张三丰","逃离德黑兰","甜蜜蜜","铜雀台","晚秋","我是传奇","我是谁","无极","肖申克的救赎","修女也疯狂","阳光灿烂的日子","叶问","一九四二","遗愿清单","勇敢传说","勇敢的心","在云端","长江七号","这个杀手不太冷","忠犬八公","重庆森林"};
				break;
			case 3:
				titles = new String[] { "X战警", "爱在午夜降临前", "卑鄙的我", "好好先生", "叫我第一名", "恐怖游轮", "理发师陶德","灵魂战车","麦兜响当当", "梅兰芳", "魔境仙踪","木乃伊","男儿本色","七磅","枪王之王","情人节","色戒","杀人回忆","杀生","杀手没有假期","山楂树之恋","闪电狗","神秘代码","时间规划局","死寂","桃姐","特工绍特","特种部队","万有引力","我在伊朗长大","无敌浩克","武林外传","辛普森一家","星际迷航","一次别离","越光宝盒","战马","重返地球","重返十七岁","最爱"};
				break;
			case 4:
				titles = new String[] { "爱", "巴黎我爱你", "博物馆奇妙夜", "超人总动员", "初恋这件小事", "快乐的大脚", "恋爱通告","两小无猜","乱世佳人","麦兜故事","情癫大圣","情书","人生遥控器","如果爱","杀死比尔","少数派报告","神话","十月围城","手机","水果硬糖","泰山","特洛伊","天台爱情","天下无贼","听说","危险关系","我的父亲母亲","我的野蛮女友","我愿意","无间道","无间道风云","小杰克的攻击","小情人","新警察故事","星球大战前传","幸福终点站","伊莎贝拉","真爱至上","致命伴旅","最好的时光"};
				break;
			case 5:
				titles = new String[] { "安娜卡列尼娜","巴黎淘气帮","白发魔女传","不见不散","不可饶恕","呆佬拜寿","刀","第五元素","宫锁沉香","憨豆先生","黑金","黑侠","花火","花木兰","济公","甲方乙方","警察故事","狂蟒之灾","龙的传人","龙卷风","谋杀绿脚趾","破坏之王","倩女幽魂","窃听风暴","全民超人","入殓师","赛车总动员","三个傻瓜","鼠胆龙威","她比烟花寂寞","天地大冲撞","偷偷爱你","小鬼当家","心灵捕手","新桥恋人","新上海滩","摇到外婆桥","有话好好说","与狼共舞","征婚启事"};
				break;
			case 6:
				titles = new String[] { "阿飞正传","爱在黎明破晓前","霸王别姬","伴我同行","碧海蓝天","不一样的天空","沉默的羔羊","虫虫危机","发条橙","飞越疯人院","虎口脱险","黄金三镖客","教父","蓝白红三部曲","龙猫","罗马假日","绿巨人","马达加斯加","玛丽和马克思","美食总动员","门徒","摩登时代","末代皇帝","末路狂花","贫民窟","七宗罪","上帝也疯狂","水牛城","死亡诗社","天堂电影院","完美的世界","闻香识女人","辛德勒的名单","夜访吸血鬼","音乐之声","饮食男女","英雄本色","雨人","雨中曲","纵横四海"};
				break;
			case 7:
				titles = new String[] { "爱情三选一","海滩","韩城攻略","僵尸新娘","金刚","蓝色大门","铁拳男人","偷偷爱你","新难兄难弟","新抢钱夫妻","星尘","星际之门","星空","幸福额度","宿醉","训练日","窈窕奶爸","夜半歌声","一个好人","一个字头的诞生","一树梨花压海棠","艺伎回忆录","樱桃的滋味","影子写手","永无止境","宇宙追缉令","月满轩尼诗","月升王国","再见列宁","早熟","战栗空间","长发公主","证人","重案组","朱丽叶与梁山伯","朱莉与朱莉娅","卓别林","子弹横飞百老汇","罪与错","座头市"};
				break;
			case 8:
				titles = new String[] { "阿童木","建国大业","绝世高手","孔子","李米的猜想","龙门飞甲","妈妈","每当变幻时","美国黑帮","迷幻","谜一样的双眼","命运规划局","帕克","七个神经病","青春派","青蜂侠","三国之见龙卸甲","生命之树","圣诞玫瑰","守护者联盟","守望者","太极","天伦之旅","调音师","通灵男孩诺曼","豚鼠特攻队","我的黑色小礼服","我家买了动物园","我们天上见","我知女人心","心灵传输者","新世界","新宿事件","悬崖上的金鱼姬","一页台北","异星战场","萤火之森","越来越好之村晚","纸人","忠烈杨家将"};
				break;
			case 9:
				// Titles may contain Latin letters as well as Chinese characters, as in 我爱HK.
				// Answer checks therefore compare the whole string as stored.
				titles = new String[] { "爱情我你他","爱在黎明破晓前","伴我同行","棒球英豪","冰雪公主","叫我第一名","姐弟恋","狂爱走一回","蓝调牛仔妹","浪漫鼠德佩罗","龙凤店","鹿鼎记","罗宾汉","迷幻公园","魔画情","暮光之城","女巫季节","霹雳战士龙","赛德克巴莱","三个未婚妈妈","审死官","生死时速","树先生","四角关系","天际浩劫","同谋","威尼斯商人","维拉德雷克","我爱HK","我的唐朝兄弟","我老公不靠谱","我愿意","新少林寺","新世界","新天生一对","兄弟","夜上海","伊莱之书","隐秘而伟大","鹦鹉"};
				break;
			case 10:
				titles = new String[] { "G型神探","爱出色","爱是妥协","白银帝国","宝贝和我","变身超人","波普先生的企鹅","超能失控","赤壁","初三大四我爱你","大学新生","东成西就","圣诞怪杰","死神的精度","松林外","太空飞行棋","天注定","挑战星期天","童梦奇缘","完美嫁衣","我爱贝克汉姆","我的机器人女友","我们曾经是战士","我配不上她","五个扑水的少年","五月天追梦","西班牙公寓","侠探杰克","嫌疑人X的献身","辛亥革命","兄弟出头天","摇摆的婚约","摇滚黑帮","摇滚校园","一碌蔗","永远的丽亚","预产期","在一起","只要在一起","终极面试"};
				break;
			case 11:
				// Level 11 is the highest case handled. Any larger level falls through to default
				// and loads nothing.
				titles = new String[] { "暴力街区","财神客栈","车手","成事在人","从心开始","魔力迈克","暖","匹夫","乔布斯","雀圣","人狼大战","如何众叛亲离","如梦","傻瓜","神秘村","神秘肌肤","神奇侠侣","逃出生天","逃学外传","天使爱过界","未来警察","我爱HK","我的兄弟姐妹","无限复活","雾都孤儿","夏洛特的网","笑功震武林","形影不离","幸福时光","幸运数字斯莱文","妖兽都市","野蛮秘笈","野兽刑警","一球成名","勇者行动","鱼缸","在路上","珍爱泉源","真相至上","整编特工"};
				break;
			// For a fresh instance, this leaves titles null. For a reused instance, it keeps the
			// previous level's titles, which can silently pair old answers with new pictures if
			// the image loader did load.
			default:
				// Unknown level: titles stay unchanged
				break;
		}
	}

	/**
	 * Picks 40 drawable resource ids by level. The resource prefix is the level plus one, so level
	 * 0 uses a1_* and level 11 uses a12_*.
	 */
	public void loadImageResIds(int level) {
		switch (level) {
			case 0:
				// Listed in suffix order 1 to 40, so index i holds a1_(i+1). For example, index 0
				// is R.drawable.a1_1, paired with the title X战警.
				imageResIds = new int[] {
						R.drawable.a1_1,
						R.drawable.a1_2,
						R.drawable.a1_3,
						R.drawable.a1_4,
						R.drawable.a1_5,
						R.drawable.a1_6,
						R.drawable.a1_7,
						R.drawable.a1_8,
						R.drawable.a1_9,
						R.drawable.a1_10,
						R.drawable.a1_11,
						R.drawable.a1_12,
						R.drawable.a1_13,
						R.drawable.a1_14,
						R.drawable.a1_15,
						R.drawable.a1_16,
						R.drawable.a1_17,
						R.drawable.a1_18,
						R.drawable.a1_19,
						R.drawable.a1_20,
						R.drawable.a1_21,
						R.drawable.a1_22,
						R.drawable.a1_23,
						R.drawable.a1_24,
						R.drawable.a1_25,
						R.drawable.a1_26,
						R.drawable.a1_27,
						R.drawable.a1_28,
						R.drawable.a1_29,
						R.drawable.a1_30,
						R.drawable.a1_31,
						R.drawable.a1_32,
						R.drawable.a1_33,
						R.drawable.a1_34,
						R.drawable.a1_35,
						R.drawable.a1_36,
						R.drawable.a1_37,
						R.drawable.a1_38,
						R.drawable.a1_39, R.drawable.a1_40,


				};
				// Without this break, control would fall into case 1 and overwrite the array with
				// level 1's drawables.
				break;
			case 1:
				// Level 1 uses the a2 group. For example, index 9 is R.drawable.a2_10, whose title
				// in loadTitles is 韩赛尔与格蕾特.
				imageResIds = new int[] {
						R.drawable.a2_1,
						R.drawable.a2_2,
						R.drawable.a2_3,
						R.drawable.a2_4,
						R.drawable.a2_5,
						R.drawable.a2_6,
						R.drawable.a2_7,
						R.drawable.a2_8,
						R.drawable.a2_9,
						R.drawable.a2_10,
						R.drawable.a2_11,
						R.drawable.a2_12,
						R.drawable.a2_13,
						R.drawable.a2_14,
						R.drawable.a2_15,
						R.drawable.a2_16,
						R.drawable.a2_17,
						R.drawable.a2_18,
						R.drawable.a2_19,
						R.drawable.a2_20,
						R.drawable.a2_21,
						R.drawable.a2_22,
						R.drawable.a2_23,
						R.drawable.a2_24,
						R.drawable.a2_25,
						R.drawable.a2_26,
						R.drawable.a2_27,
						R.drawable.a2_28,
						R.drawable.a2_29,
						R.drawable.a2_30,
						R.drawable.a2_31,
						R.drawable.a2_32,
						R.drawable.a2_33,
						R.drawable.a2_34,
						R.drawable.a2_35,
						R.drawable.a2_36,
						R.drawable.a2_37,
						R.drawable.a2_38,
						R.drawable.a2_39,
						R.drawable.a2_40



				};
				break;
			case 2:
				// Level 2 uses the a3 group. These ids come from the generated R class, so a
				// missing drawable file with one of these names causes a compile error rather than
				// a runtime failure.
				imageResIds = new int[] {
						R.drawable.a3_1,
						R.drawable.a3_2,
						R.drawable.a3_3,
						R.drawable.a3_4,
						R.drawable.a3_5,
						R.drawable.a3_6,
						R.drawable.a3_7,
						R.drawable.a3_8,
						R.drawable.a3_9,
						R.drawable.a3_10,
						R.drawable.a3_11,
						R.drawable.a3_12,
						R.drawable.a3_13,
						R.drawable.a3_14,
						R.drawable.a3_15,
						R.drawable.a3_16,
						R.drawable.a3_17,
						R.drawable.a3_18,
						R.drawable.a3_19,
						R.drawable.a3_20,
						R.drawable.a3_21,
						R.drawable.a3_22,
						R.drawable.a3_23,
						R.drawable.a3_24,
						R.drawable.a3_25,
						R.drawable.a3_26,
						R.drawable.a3_27,
						R.drawable.a3_28,
						R.drawable.a3_29,
						R.drawable.a3_30,
						R.drawable.a3_31,
						R.drawable.a3_32,
						R.drawable.a3_33,
						R.drawable.a3_34,
						R.drawable.a3_35,
						R.drawable.a3_36,
						R.drawable.a3_37,
						R.drawable.a3_38,
						R.drawable.a3_39,
						R.drawable.a3_40



				};
				break;
			case 3:
				// Level 3 uses the a4 group, which lines up by position with the list beginning
				// with X战警 and 爱在午夜降临前.
				imageResIds = new int[] {
						R.drawable.a4_1,
						R.drawable.a4_2,
						R.drawable.a4_3,
						R.drawable.a4_4,
						R.drawable.a4_5,
						R.drawable.a4_6,
						R.drawable.a4_7,
						R.drawable.a4_8,
						R.drawable.a4_9,
						R.drawable.a4_10,
						R.drawable.a4_11,
						R.drawable.a4_12,
						R.drawable.a4_13,
						R.drawable.a4_14,
						R.drawable.a4_15,
						R.drawable.a4_16,
						R.drawable.a4_17,
						R.drawable.a4_18,
						R.drawable.a4_19,
						R.drawable.a4_20,
						R.drawable.a4_21,
						R.drawable.a4_22,
						R.drawable.a4_23,
						R.drawable.a4_24,
						R.drawable.a4_25,
						R.drawable.a4_26,
						R.drawable.a4_27,
						R.drawable.a4_28,
						R.drawable.a4_29,
						R.drawable.a4_30,
						R.drawable.a4_31,
						R.drawable.a4_32,
						R.drawable.a4_33,
						R.drawable.a4_34,
						R.drawable.a4_35,
						R.drawable.a4_36,
						R.drawable.a4_37,
						R.drawable.a4_38,
						R.drawable.a4_39,
						R.drawable.a4_40



				};
				break;
			case 4:
				imageResIds = new int[] {
						R.drawable.a5_1,
						R.drawable.a5_2,
						R.drawable.a5_3,
						R.drawable.a5_4,
						R.drawable.a5_5,
						R.drawable.a5_6,
						R.drawable.a5_7,
						R.drawable.a5_8,
						R.drawable.a5_9,
						R.drawable.a5_10,
						R.drawable.a5_11,
						R.drawable.a5_12,
						R.drawable.a5_13,
						R.drawable.a5_14,
						R.drawable.a5_15,
						R.drawable.a5_16,
						R.drawable.a5_17,
						R.drawable.a5_18,
						R.drawable.a5_19,
						R.drawable.a5_20,
						R.drawable.a5_21,
						R.drawable.a5_22,
						R.drawable.a5_23,
						R.drawable.a5_24,
						R.drawable.a5_25,
						R.drawable.a5_26,
						R.drawable.a5_27,
						R.drawable.a5_28,
						R.drawable.a5_29,
						R.drawable.a5_30,
						R.drawable.a5_31,
						R.drawable.a5_32,
						R.drawable.a5_33,
						R.drawable.a5_34,
						R.drawable.a5_35,
						R.drawable.a5_36,
						R.drawable.a5_37,
						R.drawable.a5_38,
						R.drawable.a5_39,
						R.drawable.a5_40



				};
				break;
			case 5:
				// Level 5 uses the a6 group. For any level L from 0 to 11, the title at index i is
				// paired with R.drawable.a(L+1)_(i+1).
				imageResIds = new int[] {
						R.drawable.a6_1,
						R.drawable.a6_2,
						R.drawable.a6_3,
						R.drawable.a6_4,
						R.drawable.a6_5,
						R.drawable.a6_6,
						R.drawable.a6_7,
						R.drawable.a6_8,
						R.drawable.a6_9,
						R.drawable.a6_10,
						R.drawable.a6_11,
						R.drawable.a6_12,
						R.drawable.a6_13,
						R.drawable.a6_14,
						R.drawable.a6_15,
						R.drawable.a6_16,
						R.drawable.a6_17,
						R.drawable.a6_18,
						R.drawable.a6_19,
						R.drawable.a6_20,
						R.drawable.a6_21,
						R.drawable.a6_22,
						R.drawable.a6_23,
						R.drawable.a6_24,
						R.drawable.a6_25,
						R.drawable.a6_26,
						R.drawable.a6_27,
						R.drawable.a6_28,
						R.drawable.a6_29,
						R.drawable.a6_30,
						R.drawable.a6_31,
						R.drawable.a6_32,
						R.drawable.a6_33,
						R.drawable.a6_34,
						R.drawable.a6_35,
						R.drawable.a6_36,
						R.drawable.a6_37,
						R.drawable.a6_38,
						R.drawable.a6_39,
						R.drawable.a6_40



				};
				break;
			case 6:
				imageResIds = new int[] {
						R.drawable.a7_1,
						R.drawable.a7_2,
						R.drawable.a7_3,
						R.drawable.a7_4,
						R.drawable.a7_5,
						R.drawable.a7_6,
						R.drawable.a7_7,
						R.drawable.a7_8,
						R.drawable.a7_9,
						R.drawable.a7_10,
						R.drawable.a7_11,
						R.drawable.a7_12,
						R.drawable.a7_13,
						R.drawable.a7_14,
						R.drawable.a7_15,
						R.drawable.a7_16,
						R.drawable.a7_17,
						R.drawable.a7_18,
						R.drawable.a7_19,
						R.drawable.a7_20,
						R.drawable.a7_21,
						R.drawable.a7_22,
						R.drawable.a7_23,
						R.drawable.a7_24,
						R.drawable.a7_25,
						R.drawable.a7_26,
						R.drawable.a7_27,
						R.drawable.a7_28,
						R.drawable.a7_29,
						R.drawable.a7_30,
						R.drawable.a7_31,
						R.drawable.a7_32,
						R.drawable.a7_33,
						R.drawable.a7_34,
						R.drawable.a7_35,
						R.drawable.a7_36,
						R.drawable.a7_37,
						R.drawable.a7_38,
						R.drawable.a7_39,
						R.drawable.a7_40



				};
				break;
			case 7:
				imageResIds = new int[] {
						R.drawable.a8_1,
						R.drawable.a8_2,
						R.drawable.a8_3,
						R.drawable.a8_4,
						R.drawable.a8_5,
						R.drawable.a8_6,
						R.drawable.a8_7,
						R.drawable.a8_8,
						R.drawable.a8_9,
						R.drawable.a8_10,
						R.drawable.a8_11,
						R.drawable.a8_12,
						R.drawable.a8_13,
						R.drawable.a8_14,
						R.drawable.a8_15,
						R.drawable.a8_16,
						R.drawable.a8_17,
						R.drawable.a8_18,
						R.drawable.a8_19,
						R.drawable.a8_20,
						R.drawable.a8_21,
						R.drawable.a8_22,
						R.drawable.a8_23,
						R.drawable.a8_24,
						R.drawable.a8_25,
						R.drawable.a8_26,
						R.drawable.a8_27,
						R.drawable.a8_28,
						R.drawable.a8_29,
						R.drawable.a8_30,
						R.drawable.a8_31,
						R.drawable.a8_32,
						R.drawable.a8_33,
						R.drawable.a8_34,
						R.drawable.a8_35,
						R.drawable.a8_36,
						R.drawable.a8_37,
						R.drawable.a8_38,
						R.drawable.a8_39,
						R.drawable.a8_40



				};
				break;
			case 8:
				// Level 8 uses the a9 group. As in every case, it has exactly 40 entries, so valid
				// picture indices run from 0 to 39.
				imageResIds = new int[] {
						R.drawable.a9_1,
						R.drawable.a9_2,
						R.drawable.a9_3,
						R.drawable.a9_4,
						R.drawable.a9_5,
						R.drawable.a9_6,
						R.drawable.a9_7,
						R.drawable.a9_8,
						R.drawable.a9_9,
						R.drawable.a9_10,
						R.drawable.a9_11,
						R.drawable.a9_12,
						R.drawable.a9_13,
						R.drawable.a9_14,
						R.drawable.a9_15,
						R.drawable.a9_16,
						R.drawable.a9_17,
						R.drawable.a9_18,
						R.drawable.a9_19,
						R.drawable.a9_20,
						R.drawable.a9_21,
						R.drawable.a9_22,
						R.drawable.a9_23,
						R.drawable.a9_24,
						R.drawable.a9_25,
						R.drawable.a9_26,
						R.drawable.a9_27,
						R.drawable.a9_28,
						R.drawable.a9_29,
						R.drawable.a9_30,
						R.drawable.a9_31,
						R.drawable.a9_32,
						R.drawable.a9_33,
						R.drawable.a9_34,
						R.drawable.a9_35,
						R.drawable.a9_36,
						R.drawable.a9_37,
						R.drawable.a9_38,
						R.drawable.a9_39,
						R.drawable.a9_40



				};
				break;
			case 9:
				imageResIds = new int[] {
						R.drawable.a10_1,
						R.drawable.a10_2,
						R.drawable.a10_3,
						R.drawable.a10_4,
						R.drawable.a10_5,
						R.drawable.a10_6,
						R.drawable.a10_7,
						R.drawable.a10_8,
						R.drawable.a10_9,
						R.drawable.a10_10,
						R.drawable.a10_11,
						R.drawable.a10_12,
						R.drawable.a10_13,
						R.drawable.a10_14,
						R.drawable.a10_15,
						R.drawable.a10_16,
						R.drawable.a10_17,
						R.drawable.a10_18,
						R.drawable.a10_19,
						R.drawable.a10_20,
						R.drawable.a10_21,
						R.drawable.a10_22,
						R.drawable.a10_23,
						R.drawable.a10_24,
						R.drawable.a10_25,
						R.drawable.a10_26,
						R.drawable.a10_27,
						R.drawable.a10_28,
						R.drawable.a10_29,
						R.drawable.a10_30,
						R.drawable.a10_31,
						R.drawable.a10_32,
						R.drawable.a10_33,
						R.drawable.a10_34,
						R.drawable.a10_35,
						R.drawable.a10_36,
						R.drawable.a10_37,
						R.drawable.a10_38,
						R.drawable.a10_39,
						R.drawable.a10_40



				};
				break;
			case 10:
				imageResIds = new int[] {
						R.drawable.a11_1,
						R.drawable.a11_2,
						R.drawable.a11_3,
						R.drawable.a11_4,
						R.drawable.a11_5,
						R.drawable.a11_6,
						R.drawable.a11_7,
						R.drawable.a11_8,
						R.drawable.a11_9,
						R.drawable.a11_10,
						R.drawable.a11_11,
						R.drawable.a11_12,
						R.drawable.a11_13,
						R.drawable.a11_14,
						R.drawable.a11_15,
						R.drawable.a11_16,
						R.drawable.a11_17,
						R.drawable.a11_18,
						R.drawable.a11_19,
						R.drawable.a11_20,
						R.drawable.a11_21,
						R.drawable.a11_22,
						R.drawable.a11_23,
						R.drawable.a11_24,
						R.drawable.a11_25,
						R.drawable.a11_26,
						R.drawable.a11_27,
						R.drawable.a11_28,
						R.drawable.a11_29,
						R.drawable.a11_30,
						R.drawable.a11_31,
						R.drawable.a11_32,
						R.drawable.a11_33,
						R.drawable.a11_34,
						R.drawable.a11_35,
						R.drawable.a11_36,
						R.drawable.a11_37,
						R.drawable.a11_38,
						R.drawable.a11_39,
						R.drawable.a11_40



				};
				break;
			case 11:
				// Level 11 is the last group, a12_1 to a12_40. Adding a level 12 needs a new case
				// here and a matching case in loadTitles.
				imageResIds = new int[] {
						R.drawable.a12_1,
						R.drawable.a12_2,
						R.drawable.a12_3,
						R.drawable.a12_4,
						R.drawable.a12_5,
						R.drawable.a12_6,
						R.drawable.a12_7,
						R.drawable.a12_8,
						R.drawable.a12_9,
						R.drawable.a12_10,
						R.drawable.a12_11,
						R.drawable.a12_12,
						R.drawable.a12_13,
						R.drawable.a12_14,
						R.drawable.a12_15,
						R.drawable.a12_16,
						R.drawable.a12_17,
						R.drawable.a12_18,
						R.drawable.a12_19,
						R.drawable.a12_20,
						R.drawable.a12_21,
						R.drawable.a12_22,
						R.drawable.a12_23,
						R.drawable.a12_24,
						R.drawable.a12_25,
						R.drawable.a12_26,
						R.drawable.a12_27,
						R.drawable.a12_28,
						R.drawable.a12_29,
						R.drawable.a12_30,
						R.drawable.a12_31,
						R.drawable.a12_32,
						R.drawable.a12_33,
						R.drawable.a12_34,
						R.drawable.a12_35,
						R.drawable.a12_36,
						R.drawable.a12_37,
						R.drawable.a12_38,
						R.drawable.a12_39,
						R.drawable.a12_40



				};
				break;
			// Like the default in loadTitles, this leaves the field as it was: null on a fresh
			// instance, or the previous level's ids on a reused one. A caller should keep the
			// level within 0 to 11.
			default:
				// Unknown level: imageResIds stay unchanged
				break;
		}
	}
}
