/*
 * Holds app-wide static values and builds the fixed lists that feed the more-apps screens and an
 * image picker. Each Get...List call allocates a fresh ArrayList and fills it in a fixed order, so
 * the order of the add calls is the display order, and a caller can change its copy without
 * affecting later calls. The three MoreAppItemObject lists pair a mipmap icon id, a title and a
 * store-page URL. The public static fields are mutable shared state; txtface in particular is read
 * by MoreAppViewAdapter every time a row is bound.
 */
package com.lanvalor.videoprojector;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so the class is used without creating an instance, and any assignment to
 * a field is visible to all readers in the same process.
 */
public class Helper {
    /**
     * Public mutable int starting at 0; since any class can reassign it, its value at a given
     * moment is whatever the last writer stored.
     */
    public static int Projector = 0;
    /**
     * A relative file name with an OpenType extension rather than a loaded font; turning it into a
     * Typeface, for example with Typeface.createFromAsset, resolves the name against the app's
     * assets folder.
     */
    public static String FontStyle = "appfonts.otf";
    /**
     * Starts as null and is read in MoreAppViewAdapter.onBindViewHolder, so assigning a Typeface
     * here affects only rows bound after the assignment; rows already on screen keep the face they
     * were bound with until they are rebound.
     */
    public static Typeface txtface = null;
    /**
     * Holds a full store-page URL ending in this app's package id, not a bare package id, so code
     * that needs only the id must take the text after "id=".
     */
    public static String package_name="https://play.google.com/store/apps/details?id=com.lanvalor.videoprojector";
    /**
     * Must stay declared above share_string: static initializers run in textual order, and reading
     * app_name by simple name in an earlier initializer is an illegal forward reference that would
     * not compile.
     */
    public static String app_name="Video Projector Simulator";
	/**
	 * Built once when the class is initialized by concatenating app_name twice; reassigning
	 * app_name later does not change this string, which keeps the old title until share_string
	 * itself is reassigned.
	 */
	public static String share_string="Hey!Check Out " + app_name + ","+app_name +" is a prank and fun app for entertainment to " +
            "watch HD and high quality projected videos on the phone. ";
    /**
     * Store URL of the developer's listing page, kept beside the per-app URLs so that a single
     * field can point users at the whole catalogue.
     */
    public static String account_string="https://play.google.com/store/apps/developer?id=Sample+Studio";
    /**
     * Returns 34 entries in a new list on every call, so two adapters never share one list; list
     * index equals adapter position, e.g. position 0 binds "Girlfriend Photo Editor" and
     * getItemCount reports 34.
     */
    public static List<MoreAppItemObject> GetPhotoItemList() {
        // A local list with no reference kept in Helper, so ownership passes wholly to the caller
        // on return.
        List<MoreAppItemObject> allItems = new ArrayList<>();

		// Each entry takes an icon id, a display title and a URL in that order; the id comes from
		// the generated R class at compile time, so deleting or renaming the mipmap resource
		// breaks the build at this line.
		allItems.add(new MoreAppItemObject(R.mipmap.logo_girlfriendphoto, "Girlfriend Photo Editor", "https://play.google.com/store/apps/details?id=com.lanvalor.easygirlfriendphotoeditor"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_flowercrownphotoeditor, "Flower Crown Photo Editor", "https://play.google.com/store/apps/details?id=com.lanvalor.flowercrownphotoeditor"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_firetextphotoframe, "Fire Text Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.firetextphotoframe"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_diwalicard, "Diwali Greeting Card", "https://play.google.com/store/apps/details?id=com.lanvalor.diwalinewyeargreetingcard"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_photoonbdaycake, "Birthday Photo Frame", "https://play.google.com/store/apps/details?id=com.realappdevelopers.bdayphotocake"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_shikhcouple, "Shikh Couple Photo Suit", "https://play.google.com/store/apps/details?id=com.realappdevelopers.shikhphotosuit"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_photoart, "Photo Art Frame", "https://play.google.com/store/apps/details?id=com.realappdevelopers.artphotoframe"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_autobackgroundchanger, "Auto Background Changer", "https://play.google.com/store/apps/details?id=com.realappdevelopers.autobackgroundchanger"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_pipcameraeffect, "PIP Camera Effect", "https://play.google.com/store/apps/details?id=com.realappdevelopers.myfamilyphotolovelockscreen"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_couplephoto, "Couple Photo Suit", "https://play.google.com/store/apps/details?id=com.realappdevelopers.couplesuit"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_miss2, "Miss You Photo Frame", "https://play.google.com/store/apps/details?id=com.realappdevelopers.missyou"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_lightingtext, "Lighting Text Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.lightingtextphotoframe"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_bridalmackupphoto, "Bridal Mackup Photo", "https://play.google.com/store/apps/details?id=com.lanvalor.bridalmackupphotoeditor"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_diwaliphotoframe, "Diwali Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.diwaliphotoframe"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_echomagiccamera, "Eacho Magic Camera Effect", "https://play.google.com/store/apps/details?id=com.lanvalor.echomagicmirroreditor"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_b612selfie, "Selfi Camera Effect", "https://play.google.com/store/apps/details?id=com.lanvalor.b612selfiecamera"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_dslrcamera, "DSLR Camera Effect", "https://play.google.com/store/apps/details?id=com.lanvalor.hddslrcamera"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_bulletbike, "Bullet Bike Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.bulletbikephotoframe"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_weddingcouplephoto, "Wedding Couple Photo Suit", "https://play.google.com/store/apps/details?id=com.lanvalor.weddingcouplephotosuit"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_threedtreephotocollage, "3D Tree Photo Collage", "https://play.google.com/store/apps/details?id=com.lanvalor.treephotocollagemaker"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_lovedualphotoframe, "Love Dual Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.lovedualphotoframe"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_gardenphotoframe, "Garden Dual Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.gardendualphotoframe"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_sadshayariimage, "Sad Shayari Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.sadshayariphotoframe"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_couplephotooncake, "Couple Photo on Cake", "https://play.google.com/store/apps/details?id=com.lanvalor.couplecakeonbirthdaycake"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_coupletraditional, "Traditional Couple Dress Photo Suit", "https://play.google.com/store/apps/details?id=com.lanvalor.traditionalcouplephotosuit"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_findmyphotophone, "Find My Phone", "https://play.google.com/store/apps/details?id=com.lanvalor.findmyphone"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_jesusthreedphoto, "Jesus 3D Cube Live Wallpaper", "https://play.google.com/store/apps/details?id=com.lanvalor.jesusthreedcubelivewall"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_musicphotoframe, "Music Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.goodnightgifimage"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_dualfentacy, "Fantasy Dual Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.fentacyphotodualframe"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_pixelphotoeffect, "Pixel Photo Maker", "https://play.google.com/store/apps/details?id=com.lanvalor.pixelphotoeditor"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_stylishnamemaker, "Name On Pic", "https://play.google.com/store/apps/details?id=com.lanvalor.creativenameonphoto"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_valentinedaydual, "Valentine Day Dual Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.valentinedayduallove"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_wildlifephoto, "Wild Animal Photo Editor", "https://play.google.com/store/apps/details?id=com.lanvalor.animalphotoeditor"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_womansaree, "Woman Saree Photo Suit ", "https://play.google.com/store/apps/details?id=com.lanvalor.womanfashionphotomontage"));
	 // Returns the freshly built list directly; a second call rebuilds all 34 objects rather than
	 // returning a cached instance.
	 return allItems;
    }
	/**
	 * Builds the second category in the same way as GetPhotoItemList, with 27 entries in a new
	 * list per call; position 0 is "Status Video Maker" and the last position, 26, is "MP3
	 * Cutter".
	 */
	public static List<MoreAppItemObject> GetVideoItemList() {
        // Filled and returned in one pass; nothing outside this method holds the list.
        List<MoreAppItemObject> allItems = new ArrayList<>();

		// Adding, removing or reordering lines here directly changes the row order and the count
		// that an adapter over this list reports.
		allItems.add(new MoreAppItemObject(R.mipmap.logo_statusvideomaker, "Status Video Maker", "https://play.google.com/store/apps/details?id=com.lanvalor.dpandstatusvideomaker"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_boyshairstyle, "Boys Hairstyle Photo Editor", "https://play.google.com/store/apps/details?id=com.lanvalor.boyshairstylephotoeditor"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_diwalidpmaker, "Diwali Profile Maker", "https://play.google.com/store/apps/details?id=com.lanvalor.diwaliprofilemaker"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_christmasphotocouple, "Christmas Photo Suit", "https://play.google.com/store/apps/details?id=com.lanvalor.chirstmascouplephotosuit"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_funphotoframe, "Fun Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.funphotoframe"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_ultimatephoto, "Ultimate Photo Mixer", "https://play.google.com/store/apps/details?id=com.realappdevelopers.coupleswipelock"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_clockphotoframe, "Clock Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.clockphotoframe"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_girlstshirt, "Girls T-Shirt Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.girlstshirtphotoframe"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_birthdaycakephotoframe, "Name on Birthday Cake", "https://play.google.com/store/apps/details?id=com.lanvalor.birtrhdaycakephotoframe"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_navratriphotoframe, "Navratri Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.navratriphotoframe"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_happynearphoto, "New Year Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.newyearphotoframe"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_nightphotoframe, "Night Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.nightphotoframe"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_perfectselfiecamera, "Selfie Beauty Camera", "https://play.google.com/store/apps/details?id=com.lanvalor.perfectselfiecamera"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_ripplephoto, "Photo in Water Live Wallpaper", "https://play.google.com/store/apps/details?id=com.lanvalor.ripplelivewall"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_superherophoto, "Super Hero Photo Suit", "https://play.google.com/store/apps/details?id=com.lanvalor.superherophotosuit"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_videotomp3converter, "Video To MP3 Converter", "https://play.google.com/store/apps/details?id=com.realappdevelopers.marriagevideomaker"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_marriagevideomaker, "Marriage Video Maker", "https://play.google.com/store/apps/details?id=com.realappdevelopers.marriagevideomaker"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_birthdayvideomaker, "Birthday Video Maker", "https://play.google.com/store/apps/details?id=com.realappdevelopers.birthdayvideomaker"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_photovideomusiceditor, "Photo Video Music Editor", "https://play.google.com/store/apps/details?id=com.lanvalor.videophotomusiceditor"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_lovevideomaker, "Love Video Maker", "https://play.google.com/store/apps/details?id=com.realappdevelopers.lovevideomaker"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_anniversarymaker, "Anniversary Video Maker", "https://play.google.com/store/apps/details?id=com.realappdevelopers.anniversaryvideomaker"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_videoeditor, "Video Editor With Music", "https://play.google.com/store/apps/details?id=com.realappdevelopers.videoeditorwithmusic"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_videoprojector, "Video Projector", "https://play.google.com/store/apps/details?id=com.realappdevelopers.videoprojector"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_creativecollagemaker, "Creative Collage Editor", "https://play.google.com/store/apps/details?id=com.lanvalor.creativephotocollagemaker"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_goodnightcollection, "Good Night Collection", "https://play.google.com/store/apps/details?id=com.lanvalor.nightphotoframe"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_goodmorningcollection, "Good Morning Collection", "https://play.google.com/store/apps/details?id=com.lanvalor.goodmorningcollection"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_mp3cutter, "MP3 Cutter", "https://play.google.com/store/apps/details?id=com.lanvalor.mp3cutter"));
		// Caller owns the returned list; changes it makes are not seen by later calls, which build
		// a new list.
		return allItems;
	}
	/**
	 * Builds the third category with 30 entries, 17 above the blank line and 13 below it; the
	 * blank line has no effect, so position 17 is "Call Recoder" just as if the lines were
	 * contiguous.
	 */
	public static List<MoreAppItemObject> GetEntertainmentItemList() {
        // Local list, returned whole, in the order the add calls run.
        List<MoreAppItemObject> allItems = new ArrayList<>();

		// First entry, so it appears at position 0 in any adapter bound to this list.
		allItems.add(new MoreAppItemObject(R.mipmap.logo_funnyvideo, "Top HD Funny Videos", "https://play.google.com/store/apps/details?id=com.lanvalor.latestfunnyvideo"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_gifcollection, "GIF Collections", "https://play.google.com/store/apps/details?id=com.lanvalor.allinonegifcollection"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_statusvideo, "DP And Status Video", "https://play.google.com/store/apps/details?id=com.lanvalor.dpandstatusvideo"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_birthdaydualphoto, "Birthday Dual Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.birthdaydualphotoframe"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_blendphotomixer, "Blend Me Photo Mixer", "https://play.google.com/store/apps/details?id=com.lanvalor.blendmephotomixer"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_bookdualphotoframe, "Book Dual Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.dualbookphotoframe"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_christmasphoto, "Christmas Photo Editor", "https://play.google.com/store/apps/details?id=com.lanvalor.christmasphotoframe"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_girlsshortdress, "Girls Short Dress Photo Suit", "https://play.google.com/store/apps/details?id=com.lanvalor.girlsshortdressphotoeditor"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_gstcalci, "GST Calculator", "https://play.google.com/store/apps/details?id=com.lanvalor.gstcalciwithgstguide"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_guitarphotoframe, "Guitar Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.guitarphotoframe"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_horsephotoframe, "Horse Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.horsephotoframe"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_jungledualphoto, "Jungle Dual Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.dualjunglephotoframe"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_newcurrencyphotoframe, "New Currency Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.newcurencyphotoframe"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_newspaper, "News Paper Photo Frame", "https://play.google.com/store/apps/details?id=com.lanvalor.newspaperphotoframe"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_pencilsketchphoto, "Pencil Photo Sketch", "https://play.google.com/store/apps/details?id=com.lanvalor.photosketcheffect"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_photopeshayarilikhe, "Writing Hindi Poetry On Photo", "https://play.google.com/store/apps/details?id=com.lanvalor.photopeshatarilikhe"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_hijabcouplephoto, "Hijab Couple Photo Suit", "https://play.google.com/store/apps/details?id=com.lanvalor.hijabcouplephotosuit"));

        allItems.add(new MoreAppItemObject(R.mipmap.logo_callrecoder, "Call Recoder", "https://play.google.com/store/apps/details?id=com.lanvalor.autocallrecorder"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_dpandstatus, "DP & Status", "https://play.google.com/store/apps/details?id=com.lanvalor.dpandstatus"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_fullscreencallerid, "Full Screen Caller ID", "https://play.google.com/store/apps/details?id=com.lanvalor.fullscreencallerid"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_shayariandstatus, "Shayari & Status 2017-18", "https://play.google.com/store/apps/details?id=com.lanvalor.besthindistatus"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_multiwindow, "Multi Window", "https://play.google.com/store/apps/details?id=com.realappdevelopers.multiwindow"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_videolock, "Video Locker", "https://play.google.com/store/apps/details?id=com.realappdevelopers.videolocker"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_mynamelivewall, "My Name Live Wallpaper", "https://play.google.com/store/apps/details?id=com.realappdevelopers.namelivewallpaper"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_livewall, "God Live Wallpaper", "https://play.google.com/store/apps/details?id=com.realappdevelopers.godlivewallpaper"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_liononscreen, "Lion On Screen Prank", "https://play.google.com/store/apps/details?id=com.lanvalor.lionrunonscreenprank"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_tigeronscreen, "Tiger On Screen Prank", "https://play.google.com/store/apps/details?id=com.lanvalor.tigerrunonscreenprank"));
        allItems.add(new MoreAppItemObject(R.mipmap.logo_snakonscreen, "Snak On Screen Prank", "https://play.google.com/store/apps/details?id=com.lanvalor.snackrunonscreenprank"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_flashblinkling, "Flash Alert Call Sms", "https://play.google.com/store/apps/details?id=com.realappdevelopers.flashalertoncall"));
		allItems.add(new MoreAppItemObject(R.mipmap.logo_snakeandladders, "Sanke & Ladders", "https://play.google.com/store/apps/details?id=com.lanvalor.snakandladderssapsidi")); 
	 // Returns all 30 entries built above; each call rebuilds them.
	 return allItems;
	}
    /**
     * Builds six ItemObject entries that carry only an image id, with no title or URL; index i
     * holds the mipmap numbered i+1, e.g. index 0 is p1 and index 5 is p6.
     */
    public static List<ItemObject> GetItemList() {
        // A new list per call, as with the other builders, so the caller may reorder or trim it
        // freely.
        List<ItemObject> allItems = new ArrayList<>();
        allItems.add(new ItemObject(R.mipmap.p1));
        allItems.add(new ItemObject(R.mipmap.p2));
        allItems.add(new ItemObject(R.mipmap.p3 ));
        allItems.add(new ItemObject(R.mipmap.p4));
        allItems.add(new ItemObject(R.mipmap.p5 ));
		allItems.add(new ItemObject(R.mipmap.p6));
        // Always six entries in the same order; adding an image means adding both a resource and a
        // line here.
        return allItems;
    }
}
