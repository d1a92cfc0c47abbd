/*
 * Gives typed access to one custom request handling element, addressed by parent resource,
 * attribute and index, and lets callers set, reset or read its inserted headers. State lives only
 * in the backing jsii object, and each member is a kernel get, set or call on a named property or
 * method. putInsertHeader can validate its argument in Java before forwarding it. getInsertHeader
 * returns a header list wrapper, while getInsertHeaderInput returns the raw value that was put.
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

/**
 * The output reference to the value of a Terraform object.
 *
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionAllowCustomRequestHandlingAOutputReference")
public class Wafv2WebAclRuleActionAllowCustomRequestHandlingAOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an existing runtime object instead of creating a new one.
     */
    protected Wafv2WebAclRuleActionAllowCustomRequestHandlingAOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleActionAllowCustomRequestHandlingAOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleActionAllowCustomRequestHandlingAOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // complexObjectIndex picks the element, for example 0 for the first; each argument is
        // null-checked before the runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putInsertHeader(final @NotNull Object value) {
        // Validation runs only when jsii runtime type checking is enabled; with it off, the value
        // goes to the kernel unchecked apart from the null check.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any java.util.List, or an object whose class is exactly
            // JsiiObject; any other type throws IllegalArgumentException naming the class
            // received.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderA>" + "; received " + value.getClass());
            // Any List passes the first test whatever its element type, so each element is checked
            // here; an empty list passes with no checks.
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                List<Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderA> items = (List<Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderA>) value;
                for (int i = 0; i < items.size(); i++) {
                    // reading each element through the typed list checks its type
                    Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderA item = items.get(i);
                }
            }
        }
        // Runs only after validation, so a rejected value never reaches the runtime.
        Kernel.call(this, "putInsertHeader", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the inserted headers through the runtime, which owns the stored value.
     */
    public void resetInsertHeader() {
        Kernel.call(this, "resetInsertHeader", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the headers as a list wrapper built by the runtime; use getInsertHeaderInput to see
     * the value exactly as it was put.
     */
    public @NotNull Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderAList getInsertHeader() {
        return Kernel.get(this, "insertHeader", NativeType.forClass(Wafv2WebAclRuleActionAllowCustomRequestHandlingInsertHeaderAList.class));
    }

    public @Nullable Object getInsertHeaderInput() {
        return Kernel.get(this, "insertHeaderInput", NativeType.forClass(Object.class));
    }

    /**
     * Typed as Object because the stored value may be a resolvable token or a struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same internalValue property, so the last call
     * replaces the earlier value.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleActionAllowCustomRequestHandlingA value) {
        Kernel.set(this, "internalValue", value);
    }

}
