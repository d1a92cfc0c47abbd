/*
 * Wraps a runtime-side object for the insights export block under one attribute of a parent
 * resource. Each getter and setter forwards by property name through jsiiGet or jsiiSet, so values
 * live in the runtime object and no Java field holds them. The flag is written as a Boolean or an
 * IResolvable and reads back as Object; the whole block can also be read or replaced at once.
 */
package io.mivonor.providers.google.dialogflow_cx_security_settings;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxSecuritySettings.DialogflowCxSecuritySettingsInsightsExportSettingsOutputReference")
public class DialogflowCxSecuritySettingsInsightsExportSettingsOutputReference extends ComplexObject {

    protected DialogflowCxSecuritySettingsInsightsExportSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DialogflowCxSecuritySettingsInsightsExportSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DialogflowCxSecuritySettingsInsightsExportSettingsOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DialogflowCxSecuritySettingsInsightsExportSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The Java side is set up first without a backing object; createNewObject then builds it
        // from the parent and attribute, after both null checks pass.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable, unlike getEnableInsightsExport below, so callers must handle a missing value here.
     */
    @Nullable
    public Object getEnableInsightsExportInput() {
        return this.jsiiGet("enableInsightsExportInput", Object.class);
    }

    @NotNull
    public Object getEnableInsightsExport() {
        return this.jsiiGet("enableInsightsExport", Object.class);
    }

    /**
     * Null throws NullPointerException instead of being forwarded; a bare null argument would not
     * compile, since it matches both overloads.
     */
    public void setEnableInsightsExport(final @NotNull Boolean value) {
        this.jsiiSet("enableInsightsExport", Objects.requireNonNull(value, "enableInsightsExport is required"));
    }

    public void setEnableInsightsExport(final @NotNull IResolvable value) {
        this.jsiiSet("enableInsightsExport", Objects.requireNonNull(value, "enableInsightsExport is required"));
    }

    @Nullable
    public DialogflowCxSecuritySettingsInsightsExportSettings getInternalValue() {
        return this.jsiiGet("internalValue", DialogflowCxSecuritySettingsInsightsExportSettings.class);
    }

    /**
     * No null check, so null is passed to the runtime as is.
     */
    public void setInternalValue(final @Nullable DialogflowCxSecuritySettingsInsightsExportSettings value) {
        this.jsiiSet("internalValue", value);
    }

}
