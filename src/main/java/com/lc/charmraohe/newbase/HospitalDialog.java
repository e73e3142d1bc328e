/*
 * Bottom sheet listing one doctor's time slots in a three-column grid. The same list object goes
 * to HospitalDialogAdapter and is scanned by the confirm button, so the chosen slot is read from
 * the isChose flags on the shared items. The dialog keeps no selection of its own. Confirm checks
 * that slot's remaining count before passing it to the subclass's confirm.
 */
package com.lc.charmraohe.newbase;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lc.charmraohe.databinding.DialogHospitalBinding;
import com.lc.charmraohe.dialog.BaseDialog;
import com.lc.charmraohe.hospital.AppointmentReBean;
import com.lc.charmraohe.newadapter.HospitalDialogAdapter;
import com.zcx.helper.util.UtilToast;

import java.util.List;

/**
 * The slots of one doctor's morning or afternoon, one chosen at a time. Confirm hands the chosen slot to confirm(),
 * if it has numbers left, and closes.
 */
public abstract class HospitalDialog extends BaseDialog {

    public HospitalDialog(Activity activity, String stName, String dpName, String reDate, String reWeek, List<AppointmentReBean.NumberBean> list) {
        super(activity);
        DialogHospitalBinding binding = DialogHospitalBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        // A transparent window background and a match-parent width let the layout's own background
        // span the screen at the bottom edge instead of sitting in the default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        binding.doctorName.setText(stName);
        binding.contentText.setText(dpName + "  " + reDate + " " + reWeek);
        binding.dateList.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.dateList.setAdapter(new HospitalDialogAdapter(activity, list));
        binding.dismissBtn.setOnClickListener(v -> dismiss());
        binding.confirmBtn.setOnClickListener(v -> {
            // The first slot with isChose decides. For example, a chosen slot with reNumber 0
            // shows the full-slot toast and keeps the dialog open, while reNumber 2 calls confirm
            // and closes it. If no slot is chosen, the loop runs out and the pick-a-slot toast
            // shows.
            for (AppointmentReBean.NumberBean numberBean : list) {
                if (numberBean.isChose) {
                    if (numberBean.reNumber <= 0) {
                        UtilToast.show("该时段已约满，请选择其他时段");
                        return;
                    }
                    confirm(numberBean);
                    dismiss();
                    return;
                }
            }
            UtilToast.show("请选择就诊时段");
        });
    }

    public abstract void confirm(AppointmentReBean.NumberBean numberBean);
}
