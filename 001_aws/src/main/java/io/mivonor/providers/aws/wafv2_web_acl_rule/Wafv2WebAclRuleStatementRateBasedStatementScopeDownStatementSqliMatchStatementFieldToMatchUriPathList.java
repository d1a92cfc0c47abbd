/*
 * Exposes a list-valued attribute of a parent resource as a ComplexList whose entries are read as
 * output references. The public constructor sends the parent, the attribute name and the set flag
 * to a new runtime object. After that, get, getInternalValue and both setInternalValue overloads
 * forward to that object through Kernel, so no state is kept in Java fields. Items come back as
 * the UriPath output reference type. Whole-list writes take either a list of the UriPath struct or
 * an IResolvable.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPathList")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPathList extends ComplexList {

    /**
     * Wraps a list object the runtime already holds, used when the runtime returns one to Java.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPathList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii side is set up without creating a runtime object here.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPathList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPathList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPathList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run as the argument array is built, before createNewObject. A null
        // argument therefore throws NullPointerException with its message, for example "wrapsSet
        // is required", and no runtime object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPathOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime's get method as given. NativeType.forClass makes the
        // returned object arrive as the UriPath output reference class, and a null index is
        // rejected before the call.
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPathOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the property can be written either as a list of structs or as an
        // IResolvable, matching the two setters below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Both overloads write the same internalValue property that getInternalValue reads back.
        // Java picks between them by the argument's static type.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchUriPath> value) {
        Kernel.set(this, "internalValue", value);
    }

}
