/*
 * Represents one item of the allow list, addressed by parent, attribute, index and a from-set
 * flag, and exposes its custom request handling block. The put, reset and get calls for that block
 * and the internalValue property are all forwarded through the jsii Kernel to the engine-held
 * object, so the state lives there rather than in Java fields. The optional runtime type check in
 * putCustomRequestHandling runs before the value is sent to the engine.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowOutputReference")
public class Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowOutputReference extends ComplexObject {

    protected Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Follows the same creation order as the list: the base skips creation, then the four
        // required arguments are null-checked and passed to createNewObject. The parameter doc
        // ties complexObjectIsFromSet to tolist() indexing.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putCustomRequestHandling(final @NotNull Object value) {
        // This check runs only when jsii runtime type checking is switched on; otherwise any
        // object goes straight to the Kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject. A String, for example, fails here with an IllegalArgumentException that
            // names its class. A null value throws NullPointerException at getClass() when
            // checking is on, and at requireNonNull when it is off.
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandling>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                final List<Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandling> handlingList = (List<Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandling>) value;
                for (int i = 0; i < handlingList.size(); i++) {
                    final Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandling handling = handlingList.get(i);
                }
            }
        }
        // This requireNonNull is what rejects null on the path where runtime type checking is off.
        Kernel.call(this, "putCustomRequestHandling", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the engine to clear the block; nothing is checked on the Java side.
     */
    public void resetCustomRequestHandling() {
        Kernel.call(this, "resetCustomRequestHandling", NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns a list wrapper for reading the block's items through output references, not the raw
     * configured value.
     */
    public @NotNull Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingList getCustomRequestHandling() {
        return Kernel.get(this, "customRequestHandling", NativeType.forClass(Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingList.class));
    }

    /**
     * Returns the raw configured input as an Object, which is null when nothing has been put.
     */
    public @Nullable Object getCustomRequestHandlingInput() {
        return Kernel.get(this, "customRequestHandlingInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Stores into the same internalValue property as the IResolvable overload, but takes a
     * concrete allow block.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllow value) {
        Kernel.set(this, "internalValue", value);
    }

}
