/*
 * Builds the catalogue of flags and hands each one to FlagRegistry, tagging it with one of eight
 * FlagTab groups. init walks a fixed list of short names. For each name it builds a texture
 * ResourceLocation of the form worldflags:textures/flags/<folder>/<name>.png and passes it, with
 * the name, to the private helper for that group. Every helper turns the name into the registry
 * key worldflags:<name>, builds a FlagEntry from that key and the texture, sets the group's tab on
 * it and registers the result under the same key. The class keeps no state of its own, so all
 * results live in FlagRegistry and each call to init submits the whole list again.
 */
package solvara.worldflags.init;

import net.minecraft.util.ResourceLocation;

import solvara.worldflags.api.FlagEntry;
import solvara.worldflags.api.FlagRegistry;
import solvara.worldflags.api.FlagTab;

/**
 * Has no fields and nothing here creates an instance; it serves only as a holder for init and the
 * eight per-group helpers, which differ solely in the FlagTab constant they attach.
 */
public class FLAGS {

	/**
	 * Registers every flag in one pass, group by group, and entries reach
	 * FlagRegistry.RegisterFlag in the order of the calls below. Calling init again submits each
	 * key a second time, and RegisterFlag decides what happens to a repeated key. To add a flag,
	 * add one call to the helper for its group, with a texture path whose last segment matches the
	 * name. Nothing here checks that the name and the file agree.
	 */
	public static void init() {

		// Europe
		FLAGS.registerEuropeanFlag("worldflags", "ad",
				new ResourceLocation("worldflags", "textures/flags/euro/ad.png"));

		// The registry name is built from the second argument. For this call the key is
		// worldflags:al and the texture is worldflags:textures/flags/euro/al.png, so the two share
		// a namespace but have different paths.
		FLAGS.registerEuropeanFlag("worldflags", "al",
				new ResourceLocation("worldflags", "textures/flags/euro/al.png"));

		FLAGS.registerEuropeanFlag("worldflags", "at",
				new ResourceLocation("worldflags", "textures/flags/euro/at.png"));

		FLAGS.registerEuropeanFlag("worldflags", "ax",
				new ResourceLocation("worldflags", "textures/flags/euro/ax.png"));

		FLAGS.registerEuropeanFlag("worldflags", "ba",
				new ResourceLocation("worldflags", "textures/flags/euro/ba.png"));

		FLAGS.registerEuropeanFlag("worldflags", "be",
				new ResourceLocation("worldflags", "textures/flags/euro/be.png"));

		FLAGS.registerEuropeanFlag("worldflags", "bg",
				new ResourceLocation("worldflags", "textures/flags/euro/bg.png"));

		FLAGS.registerEuropeanFlag("worldflags", "by",
				new ResourceLocation("worldflags", "textures/flags/euro/by.png"));

		FLAGS.registerEuropeanFlag("worldflags", "ch",
				new ResourceLocation("worldflags", "textures/flags/euro/ch.png"));

		FLAGS.registerEuropeanFlag("worldflags", "cy",
				new ResourceLocation("worldflags", "textures/flags/euro/cy.png"));

		FLAGS.registerEuropeanFlag("worldflags", "cz",
				new ResourceLocation("worldflags", "textures/flags/euro/cz.png"));

		FLAGS.registerEuropeanFlag("worldflags", "de",
				new ResourceLocation("worldflags", "textures/flags/euro/de.png"));

		FLAGS.registerEuropeanFlag("worldflags", "dk",
				new ResourceLocation("worldflags", "textures/flags/euro/dk.png"));

		FLAGS.registerEuropeanFlag("worldflags", "ee",
				new ResourceLocation("worldflags", "textures/flags/euro/ee.png"));

		FLAGS.registerEuropeanFlag("worldflags", "es",
				new ResourceLocation("worldflags", "textures/flags/euro/es.png"));

		FLAGS.registerEuropeanFlag("worldflags", "fi",
				new ResourceLocation("worldflags", "textures/flags/euro/fi.png"));

		FLAGS.registerEuropeanFlag("worldflags", "fo",
				new ResourceLocation("worldflags", "textures/flags/euro/fo.png"));

		FLAGS.registerEuropeanFlag("worldflags", "fr",
				new ResourceLocation("worldflags", "textures/flags/euro/fr.png"));

		FLAGS.registerEuropeanFlag("worldflags", "gb",
				new ResourceLocation("worldflags", "textures/flags/euro/gb.png"));

		// Names are not limited to two letters. gb-eng yields the key worldflags:gb-eng and the
		// texture textures/flags/euro/gb-eng.png, so the hyphen must appear both in the name and
		// in the image file name.
		FLAGS.registerEuropeanFlag("worldflags", "gb-eng",
				new ResourceLocation("worldflags", "textures/flags/euro/gb-eng.png"));

		FLAGS.registerEuropeanFlag("worldflags", "gb-nir",
				new ResourceLocation("worldflags", "textures/flags/euro/gb-nir.png"));

		FLAGS.registerEuropeanFlag("worldflags", "gb-sct",
				new ResourceLocation("worldflags", "textures/flags/euro/gb-sct.png"));

		FLAGS.registerEuropeanFlag("worldflags", "gb-wls",
				new ResourceLocation("worldflags", "textures/flags/euro/gb-wls.png"));

		FLAGS.registerEuropeanFlag("worldflags", "gg",
				new ResourceLocation("worldflags", "textures/flags/euro/gg.png"));

		FLAGS.registerEuropeanFlag("worldflags", "gi",
				new ResourceLocation("worldflags", "textures/flags/euro/gi.png"));

		FLAGS.registerEuropeanFlag("worldflags", "gr",
				new ResourceLocation("worldflags", "textures/flags/euro/gr.png"));

		FLAGS.registerEuropeanFlag("worldflags", "hr",
				new ResourceLocation("worldflags", "textures/flags/euro/hr.png"));

		FLAGS.registerEuropeanFlag("worldflags", "hu",
				new ResourceLocation("worldflags", "textures/flags/euro/hu.png"));

		FLAGS.registerEuropeanFlag("worldflags", "ie",
				new ResourceLocation("worldflags", "textures/flags/euro/ie.png"));

		FLAGS.registerEuropeanFlag("worldflags", "im",
				new ResourceLocation("worldflags", "textures/flags/euro/im.png"));

		FLAGS.registerEuropeanFlag("worldflags", "is",
				new ResourceLocation("worldflags", "textures/flags/euro/is.png"));

		FLAGS.registerEuropeanFlag("worldflags", "it",
				new ResourceLocation("worldflags", "textures/flags/euro/it.png"));

		FLAGS.registerEuropeanFlag("worldflags", "je",
				new ResourceLocation("worldflags", "textures/flags/euro/je.png"));

		FLAGS.registerEuropeanFlag("worldflags", "li",
				new ResourceLocation("worldflags", "textures/flags/euro/li.png"));

		FLAGS.registerEuropeanFlag("worldflags", "lt",
				new ResourceLocation("worldflags", "textures/flags/euro/lt.png"));

		FLAGS.registerEuropeanFlag("worldflags", "lu",
				new ResourceLocation("worldflags", "textures/flags/euro/lu.png"));

		FLAGS.registerEuropeanFlag("worldflags", "lv",
				new ResourceLocation("worldflags", "textures/flags/euro/lv.png"));

		FLAGS.registerEuropeanFlag("worldflags", "mc",
				new ResourceLocation("worldflags", "textures/flags/euro/mc.png"));

		FLAGS.registerEuropeanFlag("worldflags", "md",
				new ResourceLocation("worldflags", "textures/flags/euro/md.png"));

		FLAGS.registerEuropeanFlag("worldflags", "me",
				new ResourceLocation("worldflags", "textures/flags/euro/me.png"));

		FLAGS.registerEuropeanFlag("worldflags", "mk",
				new ResourceLocation("worldflags", "textures/flags/euro/mk.png"));

		FLAGS.registerEuropeanFlag("worldflags", "mt",
				new ResourceLocation("worldflags", "textures/flags/euro/mt.png"));

		FLAGS.registerEuropeanFlag("worldflags", "nl",
				new ResourceLocation("worldflags", "textures/flags/euro/nl.png"));

		FLAGS.registerEuropeanFlag("worldflags", "no",
				new ResourceLocation("worldflags", "textures/flags/euro/no.png"));

		FLAGS.registerEuropeanFlag("worldflags", "pl",
				new ResourceLocation("worldflags", "textures/flags/euro/pl.png"));

		FLAGS.registerEuropeanFlag("worldflags", "pt",
				new ResourceLocation("worldflags", "textures/flags/euro/pt.png"));

		FLAGS.registerEuropeanFlag("worldflags", "ro",
				new ResourceLocation("worldflags", "textures/flags/euro/ro.png"));

		FLAGS.registerEuropeanFlag("worldflags", "rs",
				new ResourceLocation("worldflags", "textures/flags/euro/rs.png"));

		FLAGS.registerEuropeanFlag("worldflags", "ru",
				new ResourceLocation("worldflags", "textures/flags/euro/ru.png"));

		FLAGS.registerEuropeanFlag("worldflags", "se",
				new ResourceLocation("worldflags", "textures/flags/euro/se.png"));

		FLAGS.registerEuropeanFlag("worldflags", "si",
				new ResourceLocation("worldflags", "textures/flags/euro/si.png"));

		FLAGS.registerEuropeanFlag("worldflags", "sj",
				new ResourceLocation("worldflags", "textures/flags/euro/sj.png"));

		FLAGS.registerEuropeanFlag("worldflags", "sk",
				new ResourceLocation("worldflags", "textures/flags/euro/sk.png"));

		FLAGS.registerEuropeanFlag("worldflags", "sm",
				new ResourceLocation("worldflags", "textures/flags/euro/sm.png"));

		FLAGS.registerEuropeanFlag("worldflags", "tr",
				new ResourceLocation("worldflags", "textures/flags/euro/tr.png"));

		FLAGS.registerEuropeanFlag("worldflags", "ua",
				new ResourceLocation("worldflags", "textures/flags/euro/ua.png"));

		FLAGS.registerEuropeanFlag("worldflags", "va",
				new ResourceLocation("worldflags", "textures/flags/euro/va.png"));

		FLAGS.registerEuropeanFlag("worldflags", "xk",
				new ResourceLocation("worldflags", "textures/flags/euro/xk.png"));

		// Africa
		FLAGS.registerAfricanFlag("worldflags", "ao",
				new ResourceLocation("worldflags", "textures/flags/afro/ao.png"));

		// African entries follow the same pattern but read from the afro folder. Each call writes
		// its folder out in full rather than having the helper derive it, so a registerAfricanFlag
		// call given a path in another folder would still register that other image under the
		// African tab.
		FLAGS.registerAfricanFlag("worldflags", "bf",
				new ResourceLocation("worldflags", "textures/flags/afro/bf.png"));

		FLAGS.registerAfricanFlag("worldflags", "bi",
				new ResourceLocation("worldflags", "textures/flags/afro/bi.png"));

		FLAGS.registerAfricanFlag("worldflags", "bj",
				new ResourceLocation("worldflags", "textures/flags/afro/bj.png"));

		FLAGS.registerAfricanFlag("worldflags", "bw",
				new ResourceLocation("worldflags", "textures/flags/afro/bw.png"));

		FLAGS.registerAfricanFlag("worldflags", "cd",
				new ResourceLocation("worldflags", "textures/flags/afro/cd.png"));

		FLAGS.registerAfricanFlag("worldflags", "cf",
				new ResourceLocation("worldflags", "textures/flags/afro/cf.png"));

		FLAGS.registerAfricanFlag("worldflags", "cg",
				new ResourceLocation("worldflags", "textures/flags/afro/cg.png"));

		FLAGS.registerAfricanFlag("worldflags", "ci",
				new ResourceLocation("worldflags", "textures/flags/afro/ci.png"));

		FLAGS.registerAfricanFlag("worldflags", "cm",
				new ResourceLocation("worldflags", "textures/flags/afro/cm.png"));

		FLAGS.registerAfricanFlag("worldflags", "cv",
				new ResourceLocation("worldflags", "textures/flags/afro/cv.png"));

		FLAGS.registerAfricanFlag("worldflags", "dj",
				new ResourceLocation("worldflags", "textures/flags/afro/dj.png"));

		FLAGS.registerAfricanFlag("worldflags", "dz",
				new ResourceLocation("worldflags", "textures/flags/afro/dz.png"));

		FLAGS.registerAfricanFlag("worldflags", "eh",
				new ResourceLocation("worldflags", "textures/flags/afro/eh.png"));

		FLAGS.registerAfricanFlag("worldflags", "er",
				new ResourceLocation("worldflags", "textures/flags/afro/er.png"));

		FLAGS.registerAfricanFlag("worldflags", "et",
				new ResourceLocation("worldflags", "textures/flags/afro/et.png"));

		FLAGS.registerAfricanFlag("worldflags", "ga",
				new ResourceLocation("worldflags", "textures/flags/afro/ga.png"));

		FLAGS.registerAfricanFlag("worldflags", "gh",
				new ResourceLocation("worldflags", "textures/flags/afro/gh.png"));

		FLAGS.registerAfricanFlag("worldflags", "gm",
				new ResourceLocation("worldflags", "textures/flags/afro/gm.png"));

		FLAGS.registerAfricanFlag("worldflags", "gn",
				new ResourceLocation("worldflags", "textures/flags/afro/gn.png"));

		FLAGS.registerAfricanFlag("worldflags", "gq",
				new ResourceLocation("worldflags", "textures/flags/afro/gq.png"));

		FLAGS.registerAfricanFlag("worldflags", "gw",
				new ResourceLocation("worldflags", "textures/flags/afro/gw.png"));

		FLAGS.registerAfricanFlag("worldflags", "io",
				new ResourceLocation("worldflags", "textures/flags/afro/io.png"));

		FLAGS.registerAfricanFlag("worldflags", "ke",
				new ResourceLocation("worldflags", "textures/flags/afro/ke.png"));

		FLAGS.registerAfricanFlag("worldflags", "km",
				new ResourceLocation("worldflags", "textures/flags/afro/km.png"));

		FLAGS.registerAfricanFlag("worldflags", "lr",
				new ResourceLocation("worldflags", "textures/flags/afro/lr.png"));

		FLAGS.registerAfricanFlag("worldflags", "ls",
				new ResourceLocation("worldflags", "textures/flags/afro/ls.png"));

		FLAGS.registerAfricanFlag("worldflags", "ly",
				new ResourceLocation("worldflags", "textures/flags/afro/ly.png"));

		FLAGS.registerAfricanFlag("worldflags", "ma",
				new ResourceLocation("worldflags", "textures/flags/afro/ma.png"));

		FLAGS.registerAfricanFlag("worldflags", "mg",
				new ResourceLocation("worldflags", "textures/flags/afro/mg.png"));

		FLAGS.registerAfricanFlag("worldflags", "ml",
				new ResourceLocation("worldflags", "textures/flags/afro/ml.png"));

		FLAGS.registerAfricanFlag("worldflags", "mr",
				new ResourceLocation("worldflags", "textures/flags/afro/mr.png"));

		FLAGS.registerAfricanFlag("worldflags", "mu",
				new ResourceLocation("worldflags", "textures/flags/afro/mu.png"));

		FLAGS.registerAfricanFlag("worldflags", "mw",
				new ResourceLocation("worldflags", "textures/flags/afro/mw.png"));

		FLAGS.registerAfricanFlag("worldflags", "mz",
				new ResourceLocation("worldflags", "textures/flags/afro/mz.png"));

		FLAGS.registerAfricanFlag("worldflags", "na",
				new ResourceLocation("worldflags", "textures/flags/afro/na.png"));

		FLAGS.registerAfricanFlag("worldflags", "ne",
				new ResourceLocation("worldflags", "textures/flags/afro/ne.png"));

		FLAGS.registerAfricanFlag("worldflags", "ng",
				new ResourceLocation("worldflags", "textures/flags/afro/ng.png"));

		FLAGS.registerAfricanFlag("worldflags", "re",
				new ResourceLocation("worldflags", "textures/flags/afro/re.png"));

		FLAGS.registerAfricanFlag("worldflags", "rw",
				new ResourceLocation("worldflags", "textures/flags/afro/rw.png"));

		FLAGS.registerAfricanFlag("worldflags", "sc",
				new ResourceLocation("worldflags", "textures/flags/afro/sc.png"));

		FLAGS.registerAfricanFlag("worldflags", "sd",
				new ResourceLocation("worldflags", "textures/flags/afro/sd.png"));

		FLAGS.registerAfricanFlag("worldflags", "sh",
				new ResourceLocation("worldflags", "textures/flags/afro/sh.png"));

		FLAGS.registerAfricanFlag("worldflags", "sl",
				new ResourceLocation("worldflags", "textures/flags/afro/sl.png"));

		FLAGS.registerAfricanFlag("worldflags", "sn",
				new ResourceLocation("worldflags", "textures/flags/afro/sn.png"));

		FLAGS.registerAfricanFlag("worldflags", "so",
				new ResourceLocation("worldflags", "textures/flags/afro/so.png"));

		FLAGS.registerAfricanFlag("worldflags", "ss",
				new ResourceLocation("worldflags", "textures/flags/afro/ss.png"));

		FLAGS.registerAfricanFlag("worldflags", "st",
				new ResourceLocation("worldflags", "textures/flags/afro/st.png"));

		FLAGS.registerAfricanFlag("worldflags", "td",
				new ResourceLocation("worldflags", "textures/flags/afro/td.png"));

		FLAGS.registerAfricanFlag("worldflags", "tg",
				new ResourceLocation("worldflags", "textures/flags/afro/tg.png"));

		FLAGS.registerAfricanFlag("worldflags", "tn",
				new ResourceLocation("worldflags", "textures/flags/afro/tn.png"));

		FLAGS.registerAfricanFlag("worldflags", "tz",
				new ResourceLocation("worldflags", "textures/flags/afro/tz.png"));

		FLAGS.registerAfricanFlag("worldflags", "ug",
				new ResourceLocation("worldflags", "textures/flags/afro/ug.png"));

		FLAGS.registerAfricanFlag("worldflags", "yt",
				new ResourceLocation("worldflags", "textures/flags/afro/yt.png"));

		FLAGS.registerAfricanFlag("worldflags", "za",
				new ResourceLocation("worldflags", "textures/flags/afro/za.png"));

		FLAGS.registerAfricanFlag("worldflags", "zm",
				new ResourceLocation("worldflags", "textures/flags/afro/zm.png"));

		FLAGS.registerAfricanFlag("worldflags", "zw",
				new ResourceLocation("worldflags", "textures/flags/afro/zw.png"));

		// Asia
		FLAGS.registerAsianFlag("worldflags", "ae",
				new ResourceLocation("worldflags", "textures/flags/asia/ae.png"));

		// Asian entries read their images from textures/flags/asia. The helper that is called is
		// the only thing that decides an entry's group, not its name. Moving a flag to another tab
		// therefore means moving its call to that group's helper and, by the same convention, its
		// image to that group's folder.
		FLAGS.registerAsianFlag("worldflags", "af",
				new ResourceLocation("worldflags", "textures/flags/asia/af.png"));

		FLAGS.registerAsianFlag("worldflags", "am",
				new ResourceLocation("worldflags", "textures/flags/asia/am.png"));

		FLAGS.registerAsianFlag("worldflags", "az",
				new ResourceLocation("worldflags", "textures/flags/asia/az.png"));

		FLAGS.registerAsianFlag("worldflags", "bd",
				new ResourceLocation("worldflags", "textures/flags/asia/bd.png"));

		FLAGS.registerAsianFlag("worldflags", "bh",
				new ResourceLocation("worldflags", "textures/flags/asia/bh.png"));

		FLAGS.registerAsianFlag("worldflags", "bn",
				new ResourceLocation("worldflags", "textures/flags/asia/bn.png"));

		FLAGS.registerAsianFlag("worldflags", "bt",
				new ResourceLocation("worldflags", "textures/flags/asia/bt.png"));

		FLAGS.registerAsianFlag("worldflags", "cn",
				new ResourceLocation("worldflags", "textures/flags/asia/cn.png"));

		FLAGS.registerAsianFlag("worldflags", "eg",
				new ResourceLocation("worldflags", "textures/flags/asia/eg.png"));

		FLAGS.registerAsianFlag("worldflags", "ge",
				new ResourceLocation("worldflags", "textures/flags/asia/ge.png"));

		FLAGS.registerAsianFlag("worldflags", "hk",
				new ResourceLocation("worldflags", "textures/flags/asia/hk.png"));

		FLAGS.registerAsianFlag("worldflags", "id",
				new ResourceLocation("worldflags", "textures/flags/asia/id.png"));

		FLAGS.registerAsianFlag("worldflags", "il",
				new ResourceLocation("worldflags", "textures/flags/asia/il.png"));

		FLAGS.registerAsianFlag("worldflags", "in",
				new ResourceLocation("worldflags", "textures/flags/asia/in.png"));

		FLAGS.registerAsianFlag("worldflags", "iq",
				new ResourceLocation("worldflags", "textures/flags/asia/iq.png"));

		FLAGS.registerAsianFlag("worldflags", "ir",
				new ResourceLocation("worldflags", "textures/flags/asia/ir.png"));

		FLAGS.registerAsianFlag("worldflags", "jo",
				new ResourceLocation("worldflags", "textures/flags/asia/jo.png"));

		FLAGS.registerAsianFlag("worldflags", "jp",
				new ResourceLocation("worldflags", "textures/flags/asia/jp.png"));

		FLAGS.registerAsianFlag("worldflags", "kg",
				new ResourceLocation("worldflags", "textures/flags/asia/kg.png"));

		FLAGS.registerAsianFlag("worldflags", "kh",
				new ResourceLocation("worldflags", "textures/flags/asia/kh.png"));

		FLAGS.registerAsianFlag("worldflags", "kp",
				new ResourceLocation("worldflags", "textures/flags/asia/kp.png"));

		FLAGS.registerAsianFlag("worldflags", "kr",
				new ResourceLocation("worldflags", "textures/flags/asia/kr.png"));

		FLAGS.registerAsianFlag("worldflags", "kw",
				new ResourceLocation("worldflags", "textures/flags/asia/kw.png"));

		FLAGS.registerAsianFlag("worldflags", "kz",
				new ResourceLocation("worldflags", "textures/flags/asia/kz.png"));

		FLAGS.registerAsianFlag("worldflags", "la",
				new ResourceLocation("worldflags", "textures/flags/asia/la.png"));

		FLAGS.registerAsianFlag("worldflags", "lb",
				new ResourceLocation("worldflags", "textures/flags/asia/lb.png"));

		FLAGS.registerAsianFlag("worldflags", "lk",
				new ResourceLocation("worldflags", "textures/flags/asia/lk.png"));

		FLAGS.registerAsianFlag("worldflags", "mm",
				new ResourceLocation("worldflags", "textures/flags/asia/mm.png"));

		FLAGS.registerAsianFlag("worldflags", "mn",
				new ResourceLocation("worldflags", "textures/flags/asia/mn.png"));

		FLAGS.registerAsianFlag("worldflags", "mo",
				new ResourceLocation("worldflags", "textures/flags/asia/mo.png"));

		FLAGS.registerAsianFlag("worldflags", "mv",
				new ResourceLocation("worldflags", "textures/flags/asia/mv.png"));

		FLAGS.registerAsianFlag("worldflags", "my",
				new ResourceLocation("worldflags", "textures/flags/asia/my.png"));

		FLAGS.registerAsianFlag("worldflags", "np",
				new ResourceLocation("worldflags", "textures/flags/asia/np.png"));

		FLAGS.registerAsianFlag("worldflags", "om",
				new ResourceLocation("worldflags", "textures/flags/asia/om.png"));

		FLAGS.registerAsianFlag("worldflags", "ph",
				new ResourceLocation("worldflags", "textures/flags/asia/ph.png"));

		FLAGS.registerAsianFlag("worldflags", "pk",
				new ResourceLocation("worldflags", "textures/flags/asia/pk.png"));

		FLAGS.registerAsianFlag("worldflags", "ps",
				new ResourceLocation("worldflags", "textures/flags/asia/ps.png"));

		FLAGS.registerAsianFlag("worldflags", "qa",
				new ResourceLocation("worldflags", "textures/flags/asia/qa.png"));

		FLAGS.registerAsianFlag("worldflags", "sa",
				new ResourceLocation("worldflags", "textures/flags/asia/sa.png"));

		FLAGS.registerAsianFlag("worldflags", "sg",
				new ResourceLocation("worldflags", "textures/flags/asia/sg.png"));

		FLAGS.registerAsianFlag("worldflags", "sy",
				new ResourceLocation("worldflags", "textures/flags/asia/sy.png"));

		FLAGS.registerAsianFlag("worldflags", "th",
				new ResourceLocation("worldflags", "textures/flags/asia/th.png"));

		FLAGS.registerAsianFlag("worldflags", "tj",
				new ResourceLocation("worldflags", "textures/flags/asia/tj.png"));

		FLAGS.registerAsianFlag("worldflags", "tl",
				new ResourceLocation("worldflags", "textures/flags/asia/tl.png"));

		FLAGS.registerAsianFlag("worldflags", "tm",
				new ResourceLocation("worldflags", "textures/flags/asia/tm.png"));

		FLAGS.registerAsianFlag("worldflags", "tw",
				new ResourceLocation("worldflags", "textures/flags/asia/tw.png"));

		FLAGS.registerAsianFlag("worldflags", "uz",
				new ResourceLocation("worldflags", "textures/flags/asia/uz.png"));

		FLAGS.registerAsianFlag("worldflags", "vn",
				new ResourceLocation("worldflags", "textures/flags/asia/vn.png"));

		FLAGS.registerAsianFlag("worldflags", "ye",
				new ResourceLocation("worldflags", "textures/flags/asia/ye.png"));

		// North America
		FLAGS.registerNAFlag("worldflags", "ag",
				new ResourceLocation("worldflags", "textures/flags/na/ag.png"));

		// North American entries use the na folder and registerNAFlag, which attaches
		// FlagTab.NA_FLAGS. For example, name ca gives the key worldflags:ca with texture
		// textures/flags/na/ca.png.
		FLAGS.registerNAFlag("worldflags", "ai",
				new ResourceLocation("worldflags", "textures/flags/na/ai.png"));

		FLAGS.registerNAFlag("worldflags", "aw",
				new ResourceLocation("worldflags", "textures/flags/na/aw.png"));

		FLAGS.registerNAFlag("worldflags", "bb",
				new ResourceLocation("worldflags", "textures/flags/na/bb.png"));

		FLAGS.registerNAFlag("worldflags", "bl",
				new ResourceLocation("worldflags", "textures/flags/na/bl.png"));

		FLAGS.registerNAFlag("worldflags", "bm",
				new ResourceLocation("worldflags", "textures/flags/na/bm.png"));

		FLAGS.registerNAFlag("worldflags", "bq",
				new ResourceLocation("worldflags", "textures/flags/na/bq.png"));

		FLAGS.registerNAFlag("worldflags", "bs",
				new ResourceLocation("worldflags", "textures/flags/na/bs.png"));

		FLAGS.registerNAFlag("worldflags", "bz",
				new ResourceLocation("worldflags", "textures/flags/na/bz.png"));

		FLAGS.registerNAFlag("worldflags", "ca",
				new ResourceLocation("worldflags", "textures/flags/na/ca.png"));

		FLAGS.registerNAFlag("worldflags", "cr",
				new ResourceLocation("worldflags", "textures/flags/na/cr.png"));

		FLAGS.registerNAFlag("worldflags", "cu",
				new ResourceLocation("worldflags", "textures/flags/na/cu.png"));

		FLAGS.registerNAFlag("worldflags", "cw",
				new ResourceLocation("worldflags", "textures/flags/na/cw.png"));

		FLAGS.registerNAFlag("worldflags", "dm",
				new ResourceLocation("worldflags", "textures/flags/na/dm.png"));

		FLAGS.registerNAFlag("worldflags", "do",
				new ResourceLocation("worldflags", "textures/flags/na/do.png"));

		FLAGS.registerNAFlag("worldflags", "gd",
				new ResourceLocation("worldflags", "textures/flags/na/gd.png"));

		FLAGS.registerNAFlag("worldflags", "gl",
				new ResourceLocation("worldflags", "textures/flags/na/gl.png"));

		FLAGS.registerNAFlag("worldflags", "gp",
				new ResourceLocation("worldflags", "textures/flags/na/gp.png"));

		FLAGS.registerNAFlag("worldflags", "gt",
				new ResourceLocation("worldflags", "textures/flags/na/gt.png"));

		FLAGS.registerNAFlag("worldflags", "hn",
				new ResourceLocation("worldflags", "textures/flags/na/hn.png"));

		FLAGS.registerNAFlag("worldflags", "ht",
				new ResourceLocation("worldflags", "textures/flags/na/ht.png"));

		FLAGS.registerNAFlag("worldflags", "jm",
				new ResourceLocation("worldflags", "textures/flags/na/jm.png"));

		FLAGS.registerNAFlag("worldflags", "kn",
				new ResourceLocation("worldflags", "textures/flags/na/kn.png"));

		FLAGS.registerNAFlag("worldflags", "ky",
				new ResourceLocation("worldflags", "textures/flags/na/ky.png"));

		FLAGS.registerNAFlag("worldflags", "lc",
				new ResourceLocation("worldflags", "textures/flags/na/lc.png"));

		FLAGS.registerNAFlag("worldflags", "mf",
				new ResourceLocation("worldflags", "textures/flags/na/mf.png"));

		FLAGS.registerNAFlag("worldflags", "mq",
				new ResourceLocation("worldflags", "textures/flags/na/mq.png"));

		FLAGS.registerNAFlag("worldflags", "ms",
				new ResourceLocation("worldflags", "textures/flags/na/ms.png"));

		FLAGS.registerNAFlag("worldflags", "mx",
				new ResourceLocation("worldflags", "textures/flags/na/mx.png"));

		FLAGS.registerNAFlag("worldflags", "ni",
				new ResourceLocation("worldflags", "textures/flags/na/ni.png"));

		FLAGS.registerNAFlag("worldflags", "pa",
				new ResourceLocation("worldflags", "textures/flags/na/pa.png"));

		FLAGS.registerNAFlag("worldflags", "pm",
				new ResourceLocation("worldflags", "textures/flags/na/pm.png"));

		FLAGS.registerNAFlag("worldflags", "pr",
				new ResourceLocation("worldflags", "textures/flags/na/pr.png"));

		FLAGS.registerNAFlag("worldflags", "sv",
				new ResourceLocation("worldflags", "textures/flags/na/sv.png"));

		FLAGS.registerNAFlag("worldflags", "sx",
				new ResourceLocation("worldflags", "textures/flags/na/sx.png"));

		FLAGS.registerNAFlag("worldflags", "tc",
				new ResourceLocation("worldflags", "textures/flags/na/tc.png"));

		FLAGS.registerNAFlag("worldflags", "um",
				new ResourceLocation("worldflags", "textures/flags/na/um.png"));

		FLAGS.registerNAFlag("worldflags", "us",
				new ResourceLocation("worldflags", "textures/flags/na/us.png"));

		FLAGS.registerNAFlag("worldflags", "vc",
				new ResourceLocation("worldflags", "textures/flags/na/vc.png"));

		FLAGS.registerNAFlag("worldflags", "vg",
				new ResourceLocation("worldflags", "textures/flags/na/vg.png"));

		FLAGS.registerNAFlag("worldflags", "vi",
				new ResourceLocation("worldflags", "textures/flags/na/vi.png"));

		// South America
		FLAGS.registerSAFlag("worldflags", "ar",
				new ResourceLocation("worldflags", "textures/flags/sa/ar.png"));

		// South American entries use the sa folder. Registry keys carry no group segment, so a
		// name used here must not be used by any other group, because both calls would produce the
		// same key worldflags:<name>.
		FLAGS.registerSAFlag("worldflags", "bo",
				new ResourceLocation("worldflags", "textures/flags/sa/bo.png"));

		FLAGS.registerSAFlag("worldflags", "br",
				new ResourceLocation("worldflags", "textures/flags/sa/br.png"));

		FLAGS.registerSAFlag("worldflags", "cl",
				new ResourceLocation("worldflags", "textures/flags/sa/cl.png"));

		FLAGS.registerSAFlag("worldflags", "co",
				new ResourceLocation("worldflags", "textures/flags/sa/co.png"));

		FLAGS.registerSAFlag("worldflags", "ec",
				new ResourceLocation("worldflags", "textures/flags/sa/ec.png"));

		FLAGS.registerSAFlag("worldflags", "fk",
				new ResourceLocation("worldflags", "textures/flags/sa/fk.png"));

		FLAGS.registerSAFlag("worldflags", "gf",
				new ResourceLocation("worldflags", "textures/flags/sa/gf.png"));

		FLAGS.registerSAFlag("worldflags", "gy",
				new ResourceLocation("worldflags", "textures/flags/sa/gy.png"));

		FLAGS.registerSAFlag("worldflags", "pe",
				new ResourceLocation("worldflags", "textures/flags/sa/pe.png"));

		FLAGS.registerSAFlag("worldflags", "py",
				new ResourceLocation("worldflags", "textures/flags/sa/py.png"));

		FLAGS.registerSAFlag("worldflags", "sr",
				new ResourceLocation("worldflags", "textures/flags/sa/sr.png"));

		FLAGS.registerSAFlag("worldflags", "tt",
				new ResourceLocation("worldflags", "textures/flags/sa/tt.png"));

		FLAGS.registerSAFlag("worldflags", "uy",
				new ResourceLocation("worldflags", "textures/flags/sa/uy.png"));

		FLAGS.registerSAFlag("worldflags", "ve",
				new ResourceLocation("worldflags", "textures/flags/sa/ve.png"));

		// Oceania
		FLAGS.registerOceanianFlag("worldflags", "as",
				new ResourceLocation("worldflags", "textures/flags/oceania/as.png"));

		// Oceanian images live under textures/flags/oceania. The key for this call is
		// worldflags:au, with texture worldflags:textures/flags/oceania/au.png.
		FLAGS.registerOceanianFlag("worldflags", "au",
				new ResourceLocation("worldflags", "textures/flags/oceania/au.png"));

		FLAGS.registerOceanianFlag("worldflags", "cc",
				new ResourceLocation("worldflags", "textures/flags/oceania/cc.png"));

		FLAGS.registerOceanianFlag("worldflags", "ck",
				new ResourceLocation("worldflags", "textures/flags/oceania/ck.png"));

		FLAGS.registerOceanianFlag("worldflags", "cx",
				new ResourceLocation("worldflags", "textures/flags/oceania/cx.png"));

		FLAGS.registerOceanianFlag("worldflags", "fj",
				new ResourceLocation("worldflags", "textures/flags/oceania/fj.png"));

		FLAGS.registerOceanianFlag("worldflags", "fm",
				new ResourceLocation("worldflags", "textures/flags/oceania/fm.png"));

		FLAGS.registerOceanianFlag("worldflags", "gu",
				new ResourceLocation("worldflags", "textures/flags/oceania/gu.png"));

		FLAGS.registerOceanianFlag("worldflags", "ki",
				new ResourceLocation("worldflags", "textures/flags/oceania/ki.png"));

		FLAGS.registerOceanianFlag("worldflags", "mh",
				new ResourceLocation("worldflags", "textures/flags/oceania/mh.png"));

		FLAGS.registerOceanianFlag("worldflags", "mp",
				new ResourceLocation("worldflags", "textures/flags/oceania/mp.png"));

		FLAGS.registerOceanianFlag("worldflags", "nc",
				new ResourceLocation("worldflags", "textures/flags/oceania/nc.png"));

		FLAGS.registerOceanianFlag("worldflags", "nf",
				new ResourceLocation("worldflags", "textures/flags/oceania/nf.png"));

		FLAGS.registerOceanianFlag("worldflags", "nr",
				new ResourceLocation("worldflags", "textures/flags/oceania/nr.png"));

		FLAGS.registerOceanianFlag("worldflags", "nu",
				new ResourceLocation("worldflags", "textures/flags/oceania/nu.png"));

		FLAGS.registerOceanianFlag("worldflags", "nz",
				new ResourceLocation("worldflags", "textures/flags/oceania/nz.png"));

		FLAGS.registerOceanianFlag("worldflags", "pf",
				new ResourceLocation("worldflags", "textures/flags/oceania/pf.png"));

		FLAGS.registerOceanianFlag("worldflags", "pg",
				new ResourceLocation("worldflags", "textures/flags/oceania/pg.png"));

		FLAGS.registerOceanianFlag("worldflags", "pn",
				new ResourceLocation("worldflags", "textures/flags/oceania/pn.png"));

		FLAGS.registerOceanianFlag("worldflags", "pw",
				new ResourceLocation("worldflags", "textures/flags/oceania/pw.png"));

		FLAGS.registerOceanianFlag("worldflags", "sb",
				new ResourceLocation("worldflags", "textures/flags/oceania/sb.png"));

		FLAGS.registerOceanianFlag("worldflags", "tk",
				new ResourceLocation("worldflags", "textures/flags/oceania/tk.png"));

		FLAGS.registerOceanianFlag("worldflags", "to",
				new ResourceLocation("worldflags", "textures/flags/oceania/to.png"));

		FLAGS.registerOceanianFlag("worldflags", "tv",
				new ResourceLocation("worldflags", "textures/flags/oceania/tv.png"));

		FLAGS.registerOceanianFlag("worldflags", "vu",
				new ResourceLocation("worldflags", "textures/flags/oceania/vu.png"));

		FLAGS.registerOceanianFlag("worldflags", "wf",
				new ResourceLocation("worldflags", "textures/flags/oceania/wf.png"));

		FLAGS.registerOceanianFlag("worldflags", "ws",
				new ResourceLocation("worldflags", "textures/flags/oceania/ws.png"));

		// Antarctic
		FLAGS.registerAntarcticFlag("worldflags", "aq",
				new ResourceLocation("worldflags", "textures/flags/antarctic/aq.png"));

		// The Antarctic group is the shortest list, five calls, and all of them point into
		// textures/flags/antarctic and go through registerAntarcticFlag.
		FLAGS.registerAntarcticFlag("worldflags", "bv",
				new ResourceLocation("worldflags", "textures/flags/antarctic/bv.png"));

		FLAGS.registerAntarcticFlag("worldflags", "gs",
				new ResourceLocation("worldflags", "textures/flags/antarctic/gs.png"));

		FLAGS.registerAntarcticFlag("worldflags", "hm",
				new ResourceLocation("worldflags", "textures/flags/antarctic/hm.png"));

		FLAGS.registerAntarcticFlag("worldflags", "tf",
				new ResourceLocation("worldflags", "textures/flags/antarctic/tf.png"));

		// International
		FLAGS.registerInterFlag("worldflags", "ara",
				new ResourceLocation("worldflags", "textures/flags/inter/ara.png"));

		// International entries mostly use names longer than two letters. For example, asean gives
		// worldflags:asean with texture textures/flags/inter/asean.png, and the helper treats a
		// name of any length the same way.
		FLAGS.registerInterFlag("worldflags", "asean",
				new ResourceLocation("worldflags", "textures/flags/inter/asean.png"));

		FLAGS.registerInterFlag("worldflags", "afr",
				new ResourceLocation("worldflags", "textures/flags/inter/afr.png"));

		FLAGS.registerInterFlag("worldflags", "caricom",
				new ResourceLocation("worldflags", "textures/flags/inter/caricom.png"));

		FLAGS.registerInterFlag("worldflags", "ccts",
				new ResourceLocation("worldflags", "textures/flags/inter/ccts.png"));

		FLAGS.registerInterFlag("worldflags", "cis",
				new ResourceLocation("worldflags", "textures/flags/inter/cis.png"));

		FLAGS.registerInterFlag("worldflags", "com",
				new ResourceLocation("worldflags", "textures/flags/inter/com.png"));

		FLAGS.registerInterFlag("worldflags", "csto",
				new ResourceLocation("worldflags", "textures/flags/inter/csto.png"));

		FLAGS.registerInterFlag("worldflags", "eac",
				new ResourceLocation("worldflags", "textures/flags/inter/eac.png"));

		FLAGS.registerInterFlag("worldflags", "eaeu",
				new ResourceLocation("worldflags", "textures/flags/inter/eaeu.png"));

		FLAGS.registerInterFlag("worldflags", "eu",
				new ResourceLocation("worldflags", "textures/flags/inter/eu.png"));

		FLAGS.registerInterFlag("worldflags", "gcc",
				new ResourceLocation("worldflags", "textures/flags/inter/gcc.png"));

		FLAGS.registerInterFlag("worldflags", "nato",
				new ResourceLocation("worldflags", "textures/flags/inter/nato.png"));

		FLAGS.registerInterFlag("worldflags", "nor",
				new ResourceLocation("worldflags", "textures/flags/inter/nor.png"));

		FLAGS.registerInterFlag("worldflags", "oas",
				new ResourceLocation("worldflags", "textures/flags/inter/oas.png"));

		FLAGS.registerInterFlag("worldflags", "oic",
				new ResourceLocation("worldflags", "textures/flags/inter/oic.png"));

		FLAGS.registerInterFlag("worldflags", "opec",
				new ResourceLocation("worldflags", "textures/flags/inter/opec.png"));

		FLAGS.registerInterFlag("worldflags", "sadc",
				new ResourceLocation("worldflags", "textures/flags/inter/sadc.png"));

		FLAGS.registerInterFlag("worldflags", "sica",
				new ResourceLocation("worldflags", "textures/flags/inter/sica.png"));

		FLAGS.registerInterFlag("worldflags", "spc",
				new ResourceLocation("worldflags", "textures/flags/inter/spc.png"));

		FLAGS.registerInterFlag("worldflags", "un",
				new ResourceLocation("worldflags", "textures/flags/inter/un.png"));

		// This is the last registration in init and nothing runs after it, so any entry that
		// should exist after init must appear above this call.
		FLAGS.registerInterFlag("worldflags", "usan",
				new ResourceLocation("worldflags", "textures/flags/inter/usan.png"));

	}

	/**
	 * Adds one entry under FlagTab.EUROPEAN_FLAGS. The texture is stored as passed in, so the
	 * caller picks the image path, and the helper computes only the key.
	 */
	private static void registerEuropeanFlag(String modId, String name, final ResourceLocation texture) {
		// The key always uses the namespace worldflags with the name as its path; for example,
		// name de gives worldflags:de. The same object is placed inside the entry and used as the
		// registry key, so the entry's own name and the key it is stored under cannot differ.
		ResourceLocation registryName = new ResourceLocation("worldflags", name);
		// setFlagTab is chained on the new entry and its return value is what gets registered, so
		// the tab is already set when RegisterFlag receives the entry.
		FlagRegistry.RegisterFlag(registryName,
				new FlagEntry(registryName, texture).setFlagTab(FlagTab.EUROPEAN_FLAGS));
	}

	/**
	 * Follows the same steps as registerEuropeanFlag but attaches FlagTab.AFRICAN_FLAGS. For
	 * example, name ke gives key worldflags:ke in the African tab, with whatever texture the
	 * caller passed.
	 */
	private static void registerAfricanFlag(String modId, String name, final ResourceLocation texture) {
		ResourceLocation registryName = new ResourceLocation("worldflags", name);
		FlagRegistry.RegisterFlag(registryName,
				new FlagEntry(registryName, texture).setFlagTab(FlagTab.AFRICAN_FLAGS));
	}

	/**
	 * Asian counterpart. It uses the key worldflags:<name> both inside the entry and in the
	 * registry, and it sets FlagTab.ASIAN_FLAGS before the entry is handed over.
	 */
	private static void registerAsianFlag(String modId, String name, final ResourceLocation texture) {
		ResourceLocation registryName = new ResourceLocation("worldflags", name);
		FlagRegistry.RegisterFlag(registryName,
				new FlagEntry(registryName, texture).setFlagTab(FlagTab.ASIAN_FLAGS));
	}

	/**
	 * Builds the North American entry. Name us gives worldflags:us, tagged FlagTab.NA_FLAGS, and
	 * registered under that same key.
	 */
	private static void registerNAFlag(String modId, String name, final ResourceLocation texture) {
		ResourceLocation registryName = new ResourceLocation("worldflags", name);
		FlagRegistry.RegisterFlag(registryName,
				new FlagEntry(registryName, texture).setFlagTab(FlagTab.NA_FLAGS));
	}

	/**
	 * Builds the South American entry with FlagTab.SA_FLAGS. Its key is formed exactly as in the
	 * other helpers, so it can collide with a key from any other group that uses the same name.
	 */
	private static void registerSAFlag(String modId, String name, final ResourceLocation texture) {
		ResourceLocation registryName = new ResourceLocation("worldflags", name);
		FlagRegistry.RegisterFlag(registryName,
				new FlagEntry(registryName, texture).setFlagTab(FlagTab.SA_FLAGS));
	}

	/**
	 * Oceanian counterpart. It attaches FlagTab.OCEANIAN_FLAGS; name nz yields the key
	 * worldflags:nz.
	 */
	private static void registerOceanianFlag(String modId, String name, final ResourceLocation texture) {
		ResourceLocation registryName = new ResourceLocation("worldflags", name);
		FlagRegistry.RegisterFlag(registryName,
				new FlagEntry(registryName, texture).setFlagTab(FlagTab.OCEANIAN_FLAGS));
	}

	/**
	 * Antarctic counterpart. It attaches FlagTab.ANTARCTIC_FLAGS; name aq yields the key
	 * worldflags:aq.
	 */
	private static void registerAntarcticFlag(String modId, String name, final ResourceLocation texture) {
		ResourceLocation registryName = new ResourceLocation("worldflags", name);
		FlagRegistry.RegisterFlag(registryName,
				new FlagEntry(registryName, texture).setFlagTab(FlagTab.ANTARCTIC_FLAGS));
	}

	/**
	 * Helper for international entries. It attaches FlagTab.INTER_FLAGS and accepts longer names
	 * such as caricom, which become worldflags:caricom.
	 */
	private static void registerInterFlag(String modId, String name, final ResourceLocation texture) {
		ResourceLocation registryName = new ResourceLocation("worldflags", name);
		FlagRegistry.RegisterFlag(registryName,
				new FlagEntry(registryName, texture).setFlagTab(FlagTab.INTER_FLAGS));
	}

}
