/*
 * Java proxy for a list of body settings held by the jsii runtime. The list keeps no elements in
 * Java and reaches them only through Kernel calls on the JavaScript-side object. Elements are read
 * one at a time with get, which returns an output reference for that position. The whole list can
 * be replaced through either internalValue setter.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBodyList")
public class Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBodyList extends ComplexList {

    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBodyList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBodyList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBodyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves creation to createNewObject below, which builds the JavaScript-side
        // list from the parent, attribute name and wrapsSet flag after each is checked for null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Get the element at the given index.
     * @param index the index of the element to return.
     */
    public @NotNull Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBodyOutputReference get(final @NotNull java.lang.Number index) {
        // The index is passed to the runtime's get method unchanged, with no bounds check in Java;
        // only a null index is rejected here.
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBodyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload above, and the getter
     * reads that property back as a plain Object.
     */
    public void setInternalValue(final @Nullable java.util.List<Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchBody> value) {
        Kernel.set(this, "internalValue", value);
    }

}
