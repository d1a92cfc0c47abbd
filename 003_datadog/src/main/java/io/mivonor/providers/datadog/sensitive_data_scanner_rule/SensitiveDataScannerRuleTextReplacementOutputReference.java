/*
 * Wraps a nested attribute of a parent object as a jsii-backed reference, reading and writing its
 * "internalValue" property through the jsii runtime. The public constructor rejects null arguments
 * before passing them to the jsii engine. The protected constructors cover instances made from an
 * object reference or an initialization mode.
 */
package io.mivonor.providers.datadog.sensitive_data_scanner_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.sensitiveDataScannerRule.SensitiveDataScannerRuleTextReplacementOutputReference")
public class SensitiveDataScannerRuleTextReplacementOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected SensitiveDataScannerRuleTextReplacementOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SensitiveDataScannerRuleTextReplacementOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * requireNonNull checks terraformResource and then terraformAttribute, so the first missing
     * one is named in the exception and createNewObject is never reached.
     */
    public SensitiveDataScannerRuleTextReplacementOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Fetches "internalValue" and converts it to the struct interface. The result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleTextReplacement getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleTextReplacement.class));
    }

    /**
     * Sets "internalValue" to the given value. Null is allowed by the annotation and is not
     * checked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleTextReplacement value) {
        this.jsiiSet("internalValue", value);
    }
}
