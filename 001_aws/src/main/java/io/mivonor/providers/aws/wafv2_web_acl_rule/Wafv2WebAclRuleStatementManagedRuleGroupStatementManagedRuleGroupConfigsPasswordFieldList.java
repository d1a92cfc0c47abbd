/*
 * Presents a list of password-field objects, held by a JavaScript-side object, to Java through the
 * jsii Kernel. No list state lives in Java: every call goes to that object by property or method
 * name. Once the public constructor has created it from a parent, an attribute name and a set
 * flag, get returns one output-reference per index, and the internalValue accessors read or
 * replace the whole list.
 */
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
 * List of {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordFieldOutputReference} items.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordFieldList")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordFieldList extends ComplexList {

    /**
     * Wraps an existing remote object named by objRef without creating a new one; nothing is
     * checked here.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordFieldList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick how the base is initialised; in JSII mode no remote object exists until
     * createNewObject runs.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordFieldList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordFieldList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves creation to the next call, which builds the remote object from the
        // three arguments in order. Each argument is null-checked first, so a missing one fails
        // with a message such as "wrapsSet is required" before anything reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordFieldOutputReference get(final @NotNull Number index) {
        // Calls the remote get method with the index (get(0) sends the array [0]) and casts the
        // reply to the output-reference type; a null index is rejected before the call.
        return (Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordFieldOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordFieldOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Read as Object because the property can be set either as a resolvable or as a list of
        // structs by the overloads below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write the same internalValue property; null is not checked and is passed
        // through as is.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigsPasswordField> value) {
        Kernel.set(this, "internalValue", value);
    }

}
