/*
 * Represents one entry of a custom request handling list inside a captcha action override. It
 * keeps no Java-side fields: each accessor gets, sets or calls a kernel property or method by
 * name. The public constructor registers a new kernel object from the parent resource, attribute
 * name, list index and set flag. The protected constructors wrap an existing reference or leave
 * setup to the caller. putInsertHeader can type-check its argument before forwarding it, and
 * resetInsertHeader clears the block. The getters read back the header list view, the raw input
 * and this entry's whole internal value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel-side object identified by objRef; no new kernel object is created.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode; the public constructor passes JSII mode and
     * then creates the kernel object itself.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the kernel object uncreated; createNewObject below builds it from the
        // four arguments in this order. Any null argument throws NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sets the insert header block in the kernel. The parameter is typed Object so that both an
     * IResolvable and a list of insert header structs fit one signature.
     */
    @SuppressWarnings("unchecked")
    public void putInsertHeader(final @NotNull Object value) {
        // Validation happens only when the jsii runtime type checking flag is on; otherwise the
        // value is forwarded unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // subclass of JsiiObject that is neither of the first two fails. For example, a String
            // throws IllegalArgumentException ending in "received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingInsertHeader>" + "; received " + value.getClass());
            }
            // An empty list passes with nothing to check. A list holding a wrong-typed element
            // throws ClassCastException at that element, not IllegalArgumentException.
            if (value instanceof List) {
                final List<Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingInsertHeader> valueList = (List<Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingInsertHeader>) value;
                // Each element is cast on access, which checks its type.
                for (final Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingInsertHeader item : valueList) {
                }
            }
        }
        // With checking off, a null value reaches requireNonNull here and throws
        // NullPointerException with "value is required".
        Kernel.call(this, "putInsertHeader", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a no-argument kernel call by name to clear the block set through putInsertHeader.
     */
    public void resetInsertHeader() {
        Kernel.call(this, "resetInsertHeader", NativeType.VOID);
    }

    @NotNull
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingInsertHeaderList getInsertHeader() {
        // Returns a list proxy for reading header entries by index, annotated @NotNull, unlike
        // getInsertHeaderInput.
        return Kernel.get(this, "insertHeader", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingInsertHeaderList.class));
    }

    @Nullable
    public Object getInsertHeaderInput() {
        // Returns the raw value last supplied, an IResolvable or a list typed as Object, and may
        // be null.
        return Kernel.get(this, "insertHeaderInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same "internalValue" property that
     * getInternalValue reads. The overload only fixes which static type a caller may pass, and
     * null is allowed.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandling value) {
        Kernel.set(this, "internalValue", value);
    }

}
