/*
 * Exposes a list-valued attribute of a parent object, named by the parent plus an attribute name,
 * as a list of block-action entries reached by index. Each member forwards through the jsii Kernel
 * to the runtime peer, so the Java object keeps no entries itself. get returns an output reference
 * for one entry. internalValue reads or replaces the whole list as a token or as concrete structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionBlockAList")
public class Wafv2WebAclRuleActionBlockAList extends ComplexList {

    protected Wafv2WebAclRuleActionBlockAList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleActionBlockAList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2WebAclRuleActionBlockAList(final @NotNull IInterpolatingParent terraformResource,
            final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the peer is created, so a missing argument throws a
        // NullPointerException naming it and no runtime object is made.
        JsiiEngine.getInstance()
                .createNewObject(
                        this,
                        new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"),
                                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                                Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the runtime as a Number, and the returned reference is built there for
     * that position.
     */
    public @NotNull Wafv2WebAclRuleActionBlockAOutputReference get(final @NotNull Number index) {
        return Kernel.call(
                this,
                "get",
                NativeType.forClass(Wafv2WebAclRuleActionBlockAOutputReference.class),
                new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads set the same property, so the later write replaces the whole list.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleActionBlockA> value) {
        Kernel.set(this, "internalValue", value);
    }

}
