/*
 * Wraps one count-action block as a jsii proxy, with every accessor forwarded by name through
 * Kernel and no fields on the Java side. Its one nested setting, custom request handling, is
 * written by putCustomRequestHandling and cleared by resetCustomRequestHandling. It can be read
 * back either as a typed list wrapper or as the raw input value. The internalValue accessors read
 * or replace the whole block, and the protected constructors wrap an existing runtime reference or
 * pass an initialization mode through.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountOutputReference")
public class Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountOutputReference
        extends ComplexObject {
    /**
     * Used when the runtime already holds the object, for example an item returned by a list's
     * get; no new object is made.
     */
    protected Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountOutputReference(@NotNull IInterpolatingParent terraformResource,
            @NotNull String terraformAttribute, @NotNull Number complexObjectIndex,
            @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode makes the superclass skip creation, so the engine can build the remote object
        // from these four values. A null for any of them throws NullPointerException naming that
        // argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance()
                .createNewObject(this,
                new Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")});
    }

    /**
     * Takes either a resolvable token or a list of handling structs and replaces the current
     * custom request handling on the remote object.
     */
    public void putCustomRequestHandling(@NotNull Object value) {
        // Optional runtime check that the value is a resolvable token or a list of handlings.
        if (Configuration.getRuntimeTypeChecking()) {
            // Any other type throws IllegalArgumentException naming the received class, for
            // example a single struct passed without a list. A bare JsiiObject proxy is accepted.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandling>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandling> valueList = (List) value;
                // Each element is read into a typed local, which casts it and throws
                // ClassCastException on a wrong element type; nothing else is done with it.
                for (int idx = 0; idx < valueList.size(); idx++) {
                    Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandling handling = valueList.get(idx);
                }
            }
        }
        // When runtime type checking is turned off, this null check is the only one made before
        // the call.
        Kernel.call(this, "putCustomRequestHandling", NativeType.VOID,
                new Object[]{Objects.requireNonNull(value, "value is required")});
    }

    /**
     * Removes the custom request handling setting on the remote object and takes no arguments.
     */
    public void resetCustomRequestHandling() {
        Kernel.call(this, "resetCustomRequestHandling", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandlingList getCustomRequestHandling() {
        // Asks the runtime for the property as this list type, so the cast matches what comes
        // back.
        return (Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandlingList) Kernel.get(this,
                "customRequestHandling",
                NativeType.forClass(Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandlingList.class));
    }

    @Nullable
    public Object getCustomRequestHandlingInput() {
        // Annotated nullable and typed Object, because the value may be a token or a list.
        return Kernel.get(this, "customRequestHandlingInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Two setters share one property, so the last call wins whichever overload is used.
     */
    public void setInternalValue(@Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a concrete count-action struct in place of a token.
     */
    public void setInternalValue(@Nullable Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCount value) {
        Kernel.set(this, "internalValue", value);
    }
}
