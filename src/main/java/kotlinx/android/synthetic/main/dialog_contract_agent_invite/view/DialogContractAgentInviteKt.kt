/*
 * Gives any android.view.View typed properties for the same ten layout ids, each resolved through
 * KaceViewUtils.findViewById against that View. Nothing is cast here, so these properties work on
 * any View receiver, not only on AndroidExtensionsBase hosts. Each property read calls the lookup
 * again with the id and the expected widget class.
 */
package kotlinx.android.synthetic.main.dialog_contract_agent_invite.view

/**
 * The receiver View is the first argument, so the search starts from whichever View the property
 * is read on.
 */
public val android.view.View.fl_invite_poster: android.widget.LinearLayout
            get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.fl_invite_poster,
            android.widget.LinearLayout::class.java)

            public val android.view.View.app_logo: android.widget.ImageView
            get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.app_logo,
            android.widget.ImageView::class.java)

            public val android.view.View.iv_contract_agent_poster_qr: android.widget.ImageView
            get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
            com.aiqx.pro.R.id.iv_contract_agent_poster_qr, android.widget.ImageView::class.java)

            public val android.view.View.ll_contract_agent_invite_sheet: android.widget.LinearLayout
            get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
            com.aiqx.pro.R.id.ll_contract_agent_invite_sheet, android.widget.LinearLayout::class.java)

            /**
             * The ImageView class argument must agree with the declared property type. The call's
             * result is returned directly as that type.
             */
            public val android.view.View.iv_contract_agent_invite_close: android.widget.ImageView
            get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
            com.aiqx.pro.R.id.iv_contract_agent_invite_close, android.widget.ImageView::class.java)

            public val android.view.View.ll_contract_agent_copy_link: android.widget.LinearLayout
            get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
            com.aiqx.pro.R.id.ll_contract_agent_copy_link, android.widget.LinearLayout::class.java)

            public val android.view.View.tv_contract_agent_invite_link: android.widget.TextView
            get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
            com.aiqx.pro.R.id.tv_contract_agent_invite_link, android.widget.TextView::class.java)

            /**
             * The id and class here must stay in step with the ll_contract_agent_copy_code getters
             * in the activity-level file. Otherwise the View and host accessors would disagree.
             */
            public val android.view.View.ll_contract_agent_copy_code: android.widget.LinearLayout
            get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
            com.aiqx.pro.R.id.ll_contract_agent_copy_code, android.widget.LinearLayout::class.java)

            public val android.view.View.tv_contract_agent_invite_code: android.widget.TextView
            get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
            com.aiqx.pro.R.id.tv_contract_agent_invite_code, android.widget.TextView::class.java)

            /**
             * This is the last accessor in the file and follows the same pattern, typed as
             * TextView.
             */
            public val android.view.View.tv_contract_agent_download_poster: android.widget.TextView
            get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
            com.aiqx.pro.R.id.tv_contract_agent_download_poster, android.widget.TextView::class.java)
