/*
 * Exposes one entry of the excluded info-type list as a Java handle, and forwards each getter,
 * setter and method through the jsii Kernel to an object held by the jsii runtime, so no property
 * value is kept in a Java field. A caller creates the handle from a parent, an attribute name, an
 * index and a set flag, or receives one through the protected constructors. The scalar properties
 * name and version are read and written by name. The nested sensitivity score is written as a
 * whole struct through putSensitivityScore and read back through its own output reference.
 * internalValue reads or replaces the whole entry at once.
 */
package io.mivonor.providers.google.data_loss_prevention_inspect_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesOutputReference")
public class DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime instead of asking the
     * runtime to create one.
     */
    protected DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode, and creates no runtime object by itself.
     */
    protected DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesOutputReference}.
     *
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     * @param complexObjectIndex This parameter is required.
     * @param complexObjectIsFromSet This parameter is required.
     */
    public DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Puts the object in JSII mode first, so that createNewObject can then register it with
        // the runtime and build its counterpart from the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the runtime sees it, so a missing one throws
        // NullPointerException with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSensitivityScore(final @NotNull io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScore value) {
        // Sends the whole score struct to the runtime in one call, and a null struct is refused
        // here.
        software.amazon.jsii.Kernel.call(this, "putSensitivityScore", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetSensitivityScore() {
        // Takes no arguments and returns nothing; it only invokes the runtime method of the same
        // name, as resetVersion below does.
        software.amazon.jsii.Kernel.call(this, "resetSensitivityScore", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVersion() {
        software.amazon.jsii.Kernel.call(this, "resetVersion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a handle onto the nested score block, not the struct passed to putSensitivityScore;
     * getSensitivityScoreInput returns the struct type instead and may be null.
     */
    public @NotNull io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScoreOutputReference getSensitivityScore() {
        return software.amazon.jsii.Kernel.get(this, "sensitivityScore", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScoreOutputReference.class));
    }

    /**
     * The Input getters are declared nullable, unlike getName and getVersion, so callers must
     * handle a null result.
     */
    public @Nullable java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScore getSensitivityScoreInput() {
        return software.amazon.jsii.Kernel.get(this, "sensitivityScoreInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScore.class));
    }

    public @Nullable java.lang.String getVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "versionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null name throws NullPointerException before the kernel is reached, and setVersion below
     * behaves the same way.
     */
    public void setName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.lang.String getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setVersion(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "version", Objects.requireNonNull(value, "version is required"));
    }

    /**
     * Declared as Object because internalValue can be set through either overload below, with an
     * IResolvable or with the struct.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property and pass null through unchecked, unlike
     * setName and setVersion.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypes value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
