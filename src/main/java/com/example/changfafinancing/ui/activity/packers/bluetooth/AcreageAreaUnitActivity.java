/*
 * Lets the signed-in user pick one of four area units and keeps the choice in the local LitePal
 * database, keyed by the user id. initView reads the stored unit for the user and shows the check
 * mark of the matching row, falling back to the first row. Each row tap goes through onViewClicked
 * to handleUnit, which moves the check mark and writes the unit string. The four ImageView fields
 * act as a one-of-four indicator: every branch that sets them makes exactly one VISIBLE and the
 * other three GONE.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.litpalModel.MeasureAreaUnitModel;
import com.example.changfafinancing.ui.activity.BaseActivity;

import java.util.List;

import okhttp3.FormBody;

import org.litepal.LitePal;

public class AcreageAreaUnitActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView titleView;
    /**
     * Check marks for the four unit rows, in the order 平方米, 亩, 大亩, 公顷 used by both switches below.
     */
    @BindView(R.id.iv_area_unit1_select)
    ImageView ivAreaUnit1Select;
    @BindView(R.id.iv_area_unit2_select)
    ImageView ivAreaUnit2Select;
    @BindView(R.id.iv_area_unit3_select)
    ImageView ivAreaUnit3Select;
    @BindView(R.id.iv_area_unit4_select)
    ImageView ivAreaUnit4Select;

    @Override
    protected void doHttpRequest(String httpUrl, FormBody formBody) {

    }

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, because binding looks the views up in
        // the window's content; the @BindView fields stay null until then.
        setContentView(R.layout.activity_acreage_area);
        ButterKnife.bind(this);
        titleView.setText("面积单位");
        // Reads every row stored for the current user id, but only the first one decides the
        // display, so extra rows do not change what is shown.
        List<MeasureAreaUnitModel> areaUnitModels = LitePal.where("uid=?",mLoginModel.getUserId())
                .find(MeasureAreaUnitModel.class);
        if (areaUnitModels!=null && areaUnitModels.size()>0){
            String areaUnit = areaUnitModels.get(0).getAreaUnit();
            // The stored text is matched against the exact strings handleUnit writes; switching on
            // a null String would throw NullPointerException here.
            switch (areaUnit){
                case "平方米":
                    ivAreaUnit1Select.setVisibility(View.VISIBLE);
                    ivAreaUnit2Select.setVisibility(View.GONE);
                    ivAreaUnit3Select.setVisibility(View.GONE);
                    ivAreaUnit4Select.setVisibility(View.GONE);
                    break;
                case "亩":
                    ivAreaUnit1Select.setVisibility(View.GONE);
                    ivAreaUnit2Select.setVisibility(View.VISIBLE);
                    ivAreaUnit3Select.setVisibility(View.GONE);
                    ivAreaUnit4Select.setVisibility(View.GONE);
                    break;
                case "大亩":
                    ivAreaUnit1Select.setVisibility(View.GONE);
                    ivAreaUnit2Select.setVisibility(View.GONE);
                    ivAreaUnit3Select.setVisibility(View.VISIBLE);
                    ivAreaUnit4Select.setVisibility(View.GONE);
                    break;
                case "公顷":
                    ivAreaUnit1Select.setVisibility(View.GONE);
                    ivAreaUnit2Select.setVisibility(View.GONE);
                    ivAreaUnit3Select.setVisibility(View.GONE);
                    ivAreaUnit4Select.setVisibility(View.VISIBLE);
                    break;
                // Any other text falls back to the first unit's mark, the same result as when no
                // row exists.
                default:
                    ivAreaUnit1Select.setVisibility(View.VISIBLE);
                    ivAreaUnit2Select.setVisibility(View.GONE);
                    ivAreaUnit3Select.setVisibility(View.GONE);
                    ivAreaUnit4Select.setVisibility(View.GONE);
                    break;
            }
        }else {
            ivAreaUnit1Select.setVisibility(View.VISIBLE);
            ivAreaUnit2Select.setVisibility(View.GONE);
            ivAreaUnit3Select.setVisibility(View.GONE);
            ivAreaUnit4Select.setVisibility(View.GONE);
        }
    }

    /**
     * One handler serves the back button and the four unit rows; rl_area_unit1 to rl_area_unit4
     * map to handleUnit types 1 to 4.
     */
    @OnClick({R.id.back_rl, R.id.rl_area_unit1, R.id.rl_area_unit2, R.id.rl_area_unit3,R.id.rl_area_unit4})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.back_rl:
				handleBack();
				break;
			case R.id.rl_area_unit1:
				handleUnit(1);
				break;
			case R.id.rl_area_unit2:
				handleUnit(2);
				break;
			case R.id.rl_area_unit3:
				handleUnit(3);
				break;
			case R.id.rl_area_unit4:
				handleUnit(4);
				break;
			default:
				break;
		}
	}

    private void handleBack() {
        finish();
    }

    /**
     * Moves the check mark to the chosen row and stores the matching unit string for the current
     * user. For example, type 3 shows the third mark and stores 大亩, which initView later maps back
     * to that same mark. onViewClicked only ever passes types 1 to 4.
     */
    private void handleUnit(int type) {
        MeasureAreaUnitModel measureAreaUnitModel = new MeasureAreaUnitModel();
        String str = "";
        switch (type){
            case 1:
                ivAreaUnit1Select.setVisibility(View.VISIBLE);
                ivAreaUnit2Select.setVisibility(View.GONE);
                ivAreaUnit3Select.setVisibility(View.GONE);
                ivAreaUnit4Select.setVisibility(View.GONE);
                str = "平方米";
                break;
            case 2:
                ivAreaUnit1Select.setVisibility(View.GONE);
                ivAreaUnit2Select.setVisibility(View.VISIBLE);
                ivAreaUnit3Select.setVisibility(View.GONE);
                ivAreaUnit4Select.setVisibility(View.GONE);
                str = "亩";
                break;
            case 3:
                ivAreaUnit1Select.setVisibility(View.GONE);
                ivAreaUnit2Select.setVisibility(View.GONE);
                ivAreaUnit3Select.setVisibility(View.VISIBLE);
                ivAreaUnit4Select.setVisibility(View.GONE);
                str = "大亩";
                break;
            case 4:
                ivAreaUnit1Select.setVisibility(View.GONE);
                ivAreaUnit2Select.setVisibility(View.GONE);
                ivAreaUnit3Select.setVisibility(View.GONE);
                ivAreaUnit4Select.setVisibility(View.VISIBLE);
                str = "公顷";
                break;
        }
        measureAreaUnitModel.setAreaUnit(str);
        // This lookup chooses between update and insert. If the user already has rows, updateAll
        // rewrites the unit on every row that matches the uid. Otherwise a new row is saved with
        // the uid set, so later reads in initView find it.
        List<MeasureAreaUnitModel> areaUnitModels = LitePal.where("uid=?",mLoginModel.getUserId())
                .find(MeasureAreaUnitModel.class);
        if (areaUnitModels!=null && areaUnitModels.size()>0){
            // uid is not set on this instance in this branch, so the update carries only the unit
            // value.
            measureAreaUnitModel.updateAll("uid=?", mLoginModel.getUserId());
        }else {
            measureAreaUnitModel.setUid(mLoginModel.getUserId());
            measureAreaUnitModel.save();
        }
    }
}
