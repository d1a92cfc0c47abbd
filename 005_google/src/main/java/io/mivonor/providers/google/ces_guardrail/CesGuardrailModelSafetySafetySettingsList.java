package io.mivonor.providers.google.ces_guardrail;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailModelSafetySafetySettingsList")
public class CesGuardrailModelSafetySafetySettingsList extends ComplexList {

    protected CesGuardrailModelSafetySafetySettingsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesGuardrailModelSafetySafetySettingsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesGuardrailModelSafetySafetySettingsList}
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public CesGuardrailModelSafetySafetySettingsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // wrapsSet must be given explicitly; when it is true, indexed access converts the set to a
        // list first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be a token or a list of settings.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload and the IResolvable one write the same property; which one runs depends on the
     * static type of the argument.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable List<CesGuardrailModelSafetySafetySettings> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull CesGuardrailModelSafetySafetySettingsOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index is a Number so it can cross to the JavaScript side; it is only null-checked in
        // Java, and no range check happens here.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(CesGuardrailModelSafetySafetySettingsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
