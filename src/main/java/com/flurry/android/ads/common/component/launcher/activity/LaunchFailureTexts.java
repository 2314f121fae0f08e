package com.flurry.android.ads.common.component.launcher.activity;

// Each method decodes an obfuscated string from its character table.
public class LaunchFailureTexts{
public static String logTag(){
char[] charArray={(char)222,(char)225,(char)176,(char)224,(char)207,(char)255,(char)243,(char)208,(char)209,(char)141,(char)142,(char)253,(char)241,(char)142,(char)244,(char)162,(char)226,(char)151,(char)177};
return String.valueOf(new char[]{(char)(14430/charArray[0]),(char)(25200/charArray[1]),(char)(19712/charArray[2]),(char)(300-charArray[3]),(char)(charArray[4]^174),(char)(372-charArray[5]),(char)(353-charArray[6]),(char)(charArray[7]^179),(char)(charArray[8]^185),(char)(14241/charArray[9]),(char)(256-charArray[10]),(char)(318-charArray[11]),(char)(charArray[12]^146),(char)(16472/charArray[13]),(char)(charArray[14]^157),(char)(19116/charArray[15]),(char)(charArray[16]^139),(char)(17516/charArray[17]),(char)(charArray[18]^200)});
}

public static String logMethod(){
char[] charArray={(char)240,(char)161,(char)253,(char)147,(char)197,(char)166,(char)215,(char)240};
return String.valueOf(new char[]{(char)(charArray[0]^159),(char)(charArray[1]^207),(char)(16951/charArray[2]),(char)(16758/charArray[3]),(char)(19897/charArray[4]),(char)(16102/charArray[5]),(char)(charArray[6]^163),(char)(24240/charArray[7])});
}

public static String messagePrefix(){
char[] charArray={(char)153,(char)188,(char)240,(char)217,(char)178,(char)250,(char)196,(char)179,(char)149,(char)157,(char)186,(char)249};
return String.valueOf(new char[]{(char)(254-charArray[0]),(char)(308-charArray[1]),(char)(339-charArray[2]),(char)(21917/charArray[3]),(char)(19936/charArray[4]),(char)(charArray[5]^142),(char)(charArray[6]^173),(char)(19869/charArray[7]),(char)(259-charArray[8]),(char)(189-charArray[9]),(char)(charArray[10]^128),(char)(charArray[11]^217)});
}

}
