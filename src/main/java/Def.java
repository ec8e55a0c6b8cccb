/**
 * Holds two fixed tables of Vietnamese display text, a help screen and an about screen, as public
 * static string arrays with one entry per displayed line, so other code can read them by index or
 * in order.
 */
public class Def {

    /**
     * Entries run as a story passage followed by a list of key bindings. Several begin with a
     * capital T joined to the text, and that T is stored as part of each string, so keep the order
     * and these prefixes when editing.
     */
    public static final String strHelp[] = {
            "T Cốt truyện",
            "Sự sụp đổ của chính phủ Mỹ",
            "trong năm 2012.",
            "Khu phố người Việt trở nên",
            "hỗn loạn chưa từng thấy.",
            "Khiêu dâm, bạo lực, ma túy",
            "Đang mất kiểm soát trong",
            "toàn bộ khu phố Việt.",
            "Để duy trì quyền lợi",
            "hợp pháp của mọi người.",
            "Bạn phải thay mặt dân chúng",
            "Lập lại công bằng cho",
            "người dân thành phố.",
            "Để làm được điều đó",
            "Bạn phải hành động ngay.",
            "TTrong thầm lặng, bạn một",
            "mình chống lại các băng đảng",
            "thâu tóm thành phố.",
            "Với rất nhiều kẻ xấu xa",
            "mang nhiều loại vũ khí",
            "Với tấm lòng cao cả",
            "Mọi người luôn nhắc tới",
            "Người anh hùng vĩ đại",
            "Được lưu truyền trên khắp",
            "nẻo đường khu phố Việt.",
            "T \" Vua đường phố \"",
            "T4/mũi tên trái: sang trái",
            "T6/mũi tên phải: sang phải",
            "T2 /: chạy",
            "T8/mũi tên dưới: đi xuống ",
            "T5/OK: tấn công",
            "T7: bắn",
            "T9: ném bom",
            "T1: nhảy tấn công bên trái",
            "T3: nhảy tấn công bên phải",
            "TPhím mềm trái: menu",
            "T #: chuyển đổi âm thanh"
    };
    /**
     * Credit and contact lines, each beginning with the same T prefix seen in the help entries.
     */
    public static final String strAbout[] = {
            "T \"Vua đường phố\"",
            "TViệt hóa: Example Translator",
            "TBản quyền studio.example",
            "THotline: 0900.000.000",
            "TE-mail: contact@mail.example",
            "Tsupport@mail.example"
    };
    
}
