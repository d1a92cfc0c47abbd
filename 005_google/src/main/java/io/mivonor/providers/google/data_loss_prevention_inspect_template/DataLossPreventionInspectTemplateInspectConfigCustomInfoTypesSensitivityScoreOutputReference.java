/*
 * Exposes the sensitivity-score block of a parent resource to Java through the jsii engine. After
 * the public constructor registers the backing object for a parent and an attribute name, every
 * getter and setter turns into a kernel read or write of a named property. The property "score" is
 * required, and its setter rejects null. The separate property "scoreInput" is read-only here and
 * may be null. internalValue lets the whole block be read or replaced as one struct value.
 */
package io.mivonor.providers.google.data_loss_prevention_inspect_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScoreOutputReference")
public class DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScoreOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference that the kernel already holds.
     */
    protected DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScoreOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScoreOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The parent and attribute name are both required, and they are passed to the engine in this
     * order.
     */
    public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScoreOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs before the engine call, so a null argument throws
        // NullPointerException naming the parameter and no backing object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the "scoreInput" property, which is distinct from "score" and can be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getScoreInput() {
        return this.jsiiGet("scoreInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads "score" from the kernel and is declared non-null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getScore() {
        return this.jsiiGet("score", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with "score is required" before anything reaches
     * the kernel.
     */
    public void setScore(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("score", java.util.Objects.requireNonNull(value, "score is required"));
    }

    /**
     * Returns the whole block as a struct from the kernel, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore.class));
    }

    /**
     * Null is passed to the kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore value) {
        this.jsiiSet("internalValue", value);
    }
}
