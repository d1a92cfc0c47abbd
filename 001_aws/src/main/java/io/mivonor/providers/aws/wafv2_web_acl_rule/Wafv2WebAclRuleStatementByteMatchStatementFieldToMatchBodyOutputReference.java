/*
 * Java proxy for one body-settings block kept by the jsii runtime, exposing its oversizeHandling
 * value. Each member forwards to the JavaScript-side object through Kernel by property name, so no
 * value is copied into Java fields. The public constructor creates that object from the parent,
 * attribute name, index and set flag. The internalValue accessors read or replace the whole block.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBodyOutputReference")
public class Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBodyOutputReference extends ComplexObject {

    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBodyOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBodyOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBodyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the engine is asked to create the object, so a
        // missing one fails with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Resets the value of {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBody#getOversizeHandling}
     */
    public void resetOversizeHandling() {
        // Calls the runtime's resetOversizeHandling with no arguments. Use this rather than the
        // setter to clear the value, because setOversizeHandling rejects null.
        Kernel.call(this, "resetOversizeHandling", NativeType.VOID, new Object[0]);
    }

    public @Nullable java.lang.String getOversizeHandlingInput() {
        // Reads the oversizeHandlingInput property, which is a separate name from
        // oversizeHandling. It may return null, unlike the getter below, which is declared
        // non-null.
        return Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getOversizeHandling() {
        return Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
    }

    public void setOversizeHandling(final @NotNull java.lang.String value) {
        // Null is rejected in Java before Kernel.set is reached, so this method never sends a null
        // oversizeHandling to the runtime.
        Kernel.set(this, "oversizeHandling", Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBody value) {
        Kernel.set(this, "internalValue", value);
    }

}
