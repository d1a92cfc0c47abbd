/*
 * Gives Java access to a single header-order block held in the jsii runtime, the element type
 * returned by the header-order list's get. Its one property, oversizeHandling, is read through a
 * nullable Input getter or a not-null getter and written through a setter, and internalValue reads
 * or replaces the whole block.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;

/**
 * The runtime pairs this class with its counterpart through this fqn.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrderOutputReference")
public class Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrderOutputReference extends ComplexObject {

        /**
        * @param terraformResource The parent resource.
        * @param terraformAttribute The attribute on the parent resource this class is referencing.
        */
        public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrderOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The index and set flag are passed to the runtime with the parent and attribute; all four
        // are null-checked before createNewObject builds the runtime object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrderOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrderOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Annotated nullable, so callers must handle null; the plain getter below is annotated
     * not-null.
     */
    public @Nullable java.lang.String getOversizeHandlingInput() {
        return Kernel.get(this, "oversizeHandlingInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getOversizeHandling() {
        return Kernel.get(this, "oversizeHandling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws with oversizeHandling is required before the kernel set is made.
     */
    public void setOversizeHandling(final @NotNull java.lang.String value) {
        Kernel.set(this, "oversizeHandling", java.util.Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts the header-order struct, whose builder requires oversizeHandling, so a struct made
     * by build always carries that value.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchHeaderOrder value) {
        Kernel.set(this, "internalValue", value);
    }

}
