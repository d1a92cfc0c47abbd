/*
 * Wraps one nested custom-request-handling block as a proxy whose state lives in the jsii runtime.
 * Every getter, setter and method forwards by name through Kernel, so the Java object holds no
 * fields of its own. The public constructor creates the remote object from a parent, an attribute
 * name, an index and a set flag. The protected constructors wrap an existing reference or pass an
 * initialization mode through. putInsertHeader and resetInsertHeader change the insert-header
 * entries, getInsertHeader reads them back as a typed list wrapper, and the internalValue
 * accessors read or replace the whole block at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandlingOutputReference")
public class Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandlingOutputReference
        extends ComplexObject {
    /**
     * Wraps an object that already exists in the jsii runtime, as when Kernel hands one back;
     * nothing new is created.
     */
    protected Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandlingOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandlingOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandlingOutputReference(@NotNull IInterpolatingParent terraformResource,
            @NotNull String terraformAttribute, @NotNull Number complexObjectIndex,
            @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating anything, so createNewObject below can
        // build the remote object from these four arguments. Each requireNonNull throws
        // NullPointerException with the named message before the engine is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance()
                .createNewObject(this,
                new Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")});
    }

    /**
     * Replaces the insert-header entries with value, which may be a resolvable token or a list of
     * header structs.
     */
    public void putInsertHeader(@NotNull Object value) {
        // Optional runtime check that the value is a resolvable token or a list of headers.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value whose class is exactly JsiiObject is let through, since it is a runtime
            // proxy of undeclared type. With checking on, a null value fails here at getClass with
            // a NullPointerException rather than at the requireNonNull below.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandlingInsertHeader>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandlingInsertHeader> valueList = (List) value;
                // Assigning each element to a typed local forces a cast, so a list holding another
                // type fails with ClassCastException at that index; an empty list passes.
                for (int idx = 0; idx < valueList.size(); idx++) {
                    Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandlingInsertHeader header = valueList.get(idx);
                }
            }
        }
        // With runtime type checking off, this null check is the only validation done on the Java
        // side.
        Kernel.call(this, "putInsertHeader", NativeType.VOID,
                new Object[]{Objects.requireNonNull(value, "value is required")});
    }

    /**
     * Clears the insert-header entries on the remote object and takes no arguments.
     */
    public void resetInsertHeader() {
        Kernel.call(this, "resetInsertHeader", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandlingInsertHeaderList getInsertHeader() {
        // The cast matches what comes back, because the runtime is asked for this list type
        // through NativeType.
        return (Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandlingInsertHeaderList) Kernel.get(this,
                "insertHeader",
                NativeType.forClass(Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandlingInsertHeaderList.class));
    }

    @Nullable
    public Object getInsertHeaderInput() {
        // Annotated nullable and typed Object, since the stored value may be a list or a token.
        return Kernel.get(this, "insertHeaderInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property; this one takes a token, so the whole
     * block can be set from an unresolved reference.
     */
    public void setInternalValue(@Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandling value) {
        Kernel.set(this, "internalValue", value);
    }
}
