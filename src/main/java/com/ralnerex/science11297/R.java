package com.ralnerex.science11297;

/**
 * Android资源生成文件，由构建工具自动生成，不允许自行编辑
 * <p>
 * 文件作用：
 * 1. 记录并索引项目中使用的资源（如layout、string、drawable等）
 * 2. 为代码和资源间提供统一的访问接口（通过R类中的整型常量）
 */
public final class R {
    // 私有构造函数：防止外部实例化
    private R() {
    }

    // 颜色资源常量类（对应res/values）
    public static final class color {
        private color() {
        }  // 防止外部实例化

        // 进度条背景色
        public static int progressBackground = 2131034867;
        // 进度条颜色
        public static int progressColor = 2131034868;
        // 黑色
        public static int black = 2131034145;
        // 白色
        public static int white = 2131034883;
    }

    // 可绘制资源常量类（对应res/drawable目录）
    public static final class drawable {
        private drawable() {
        }  // 防止外部实例化

        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;
    }

    // 控件ID常量类
    public static final class id {
        private id() {
        }  // 防止外部实例化

        // 进度条（对应控件）
        public static int progressBar = 2131231071;
        // WebView组件
        public static int webview = 2131231206;
    }

    // 布局资源常量类（对应res/layout目录）
    public static final class layout {
        private layout() {
        }  // 防止外部实例化

        public static int activity_main = 2131427356;  // 主界面布局
    }

    // 应用图标资源（对应res/mipmap目录）
    public static final class mipmap {
        private mipmap() {
        }  // 防止外部实例化

        // 标准启动图标
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_app = 2131558401;
        // 启动图标前景层
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_image = 2131558403;
        public static int ic_launcher_round = 2131558404;
        public static int icon = 2131558405;
    }

    // 字符串资源常量类（对应res/values）
    public static final class string {
        private string() {
        }  // 防止外部实例化

        // 应用名称
        public static int app_name = 2131689500;
    }

    // 主题样式定义（对应res/values）
    public static final class style {
        private style() {
        }  // 防止外部实例化

        // 基础主题
        public static int Base_Theme_An_library_book7713 = 2131755083;
        // 应用主题
        public static int Theme_An_library_book7713 = 2131755532;
    }

    // 备份配置资源（对应res/xml目录）
    public static final class xml {
        private xml() {
        }  // 防止外部实例化

        // 备份规则定义
        public static int backup_rules = 2131886080;
        // 数据提取规则
        public static int data_extraction_rules = 2131886081;
    }
}
