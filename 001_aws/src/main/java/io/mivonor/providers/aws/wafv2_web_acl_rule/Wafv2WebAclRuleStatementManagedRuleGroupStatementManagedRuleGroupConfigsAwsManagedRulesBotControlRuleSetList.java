package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Proxy for the list-valued attribute; items are reached by index through get rather than as Java
 * objects.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetList")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript-side list.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetList}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the base constructor from creating the object, so the createNewObject
        // call below creates it once.
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet is passed to the runtime and changes how items are addressed; all three
        // arguments must be non-null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetOutputReference get(final @NotNull java.lang.Number index) {
        // Returns a reference to the item at index, not a copy; the index is checked only for null
        // here.
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return the {@code internalValue} property.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @param value the new value, may be null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Replaces the whole list with a token; null is passed on unchecked.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value the new value, may be null.
     */
    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet> value) {
        // Overload taking concrete structs; it writes the same property as the token overload.
        Kernel.set(this, "internalValue", value);
    }

}
