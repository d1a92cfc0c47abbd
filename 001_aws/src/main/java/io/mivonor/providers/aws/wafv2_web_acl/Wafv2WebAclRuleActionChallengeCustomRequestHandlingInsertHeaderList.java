/*
 * Java-side proxy for a list of insert-header entries under a challenge action's custom request
 * handling. It keeps no fields of its own: every operation is forwarded to the jsii runtime, which
 * holds the actual state. A caller builds it from a parent and an attribute name, then either
 * calls get with an index to obtain an output reference for one element, or reads and replaces the
 * whole list through internalValue.
 */
package io.mivonor.providers.aws.wafv2_web_acl;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAcl.Wafv2WebAclRuleActionChallengeCustomRequestHandlingInsertHeaderList")
public class Wafv2WebAclRuleActionChallengeCustomRequestHandlingInsertHeaderList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by its reference.
     */
    protected Wafv2WebAclRuleActionChallengeCustomRequestHandlingInsertHeaderList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization runs; in JSII mode no runtime object is created
     * here.
     */
    protected Wafv2WebAclRuleActionChallengeCustomRequestHandlingInsertHeaderList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2WebAclRuleActionChallengeCustomRequestHandlingInsertHeaderList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass must first run in JSII mode so that no runtime object exists yet;
        // createNewObject then builds one and binds it to this proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order before the runtime call, so the first
        // missing one is the one named in the NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public Wafv2WebAclRuleActionChallengeCustomRequestHandlingInsertHeaderOutputReference get(final @NotNull Number index) {
        // The index is passed to the runtime's get method as a Number, and a null index fails here
        // before the call is made.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleActionChallengeCustomRequestHandlingInsertHeaderOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returns the whole list as an untyped Object because it may hold a token or a list of
        // structs; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, taking either a resolvable token or a
     * concrete list, and pass null through unchecked.
     */
    public void setInternalValue(final @Nullable java.util.List<Wafv2WebAclRuleActionChallengeCustomRequestHandlingInsertHeader> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
