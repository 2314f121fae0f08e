package com.flurry.android.ads.common.component.launcher.activity;

// Each method decodes an obfuscated string from its character table.
public class d{
public static String b(){
char[] charArray={(char)252,(char)218,(char)238,(char)209,(char)164,(char)198,(char)204,(char)158,(char)252,(char)244,(char)242,(char)226,(char)196,(char)242,(char)141,(char)234,(char)177,(char)151,(char)185};
return String.valueOf(new char[]{(char)(332-charArray[0]),(char)(charArray[1]^168),(char)(charArray[2]^129),(char)(24244/charArray[3]),(char)(charArray[4]^193),(char)(297-charArray[5]),(char)(charArray[6]^184),(char)(charArray[7]^220),(char)(charArray[8]^157),(char)(24156/charArray[9]),(char)(25894/charArray[10]),(char)(14690/charArray[11]),(char)(19404/charArray[12]),(char)(charArray[13]^134),(char)(246-charArray[14]),(char)(27612/charArray[15]),(char)(18585/charArray[16]),(char)(charArray[17]^227),(char)(charArray[18]^192)});
}

public static String c(){
char[] charArray={(char)241,(char)238,(char)249,(char)175,(char)170,(char)241,(char)129,(char)254,(char)238};
return String.valueOf(new char[]{(char)(charArray[0]^158),(char)(charArray[1]^128),(char)(20418/charArray[2]),(char)(17675/charArray[3]),(char)(16830/charArray[4]),(char)(24341/charArray[5]),(char)(234-charArray[6]),(char)(372-charArray[7]),(char)(charArray[8]^139)});
}

public static String d(){
return String.valueOf(new char [0]);
}

}
