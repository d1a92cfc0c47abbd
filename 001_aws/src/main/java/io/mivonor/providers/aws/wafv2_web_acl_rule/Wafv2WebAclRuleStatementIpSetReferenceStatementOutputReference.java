/*
 * Wraps one IP-set reference statement inside a WAFv2 web ACL rule as a jsii proxy. The class
 * holds no Java fields: every getter, setter and method passes a property or method name to the
 * jsii kernel, and the JavaScript-side object holds the state. The four-argument constructor
 * creates that object and ties it to a parent resource, an attribute name and a position in that
 * attribute. The put, reset and get methods for the forwarded-IP config all act on the same kernel
 * property, so a put shows up in the next read.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementIpSetReferenceStatementOutputReference")
public class Wafv2WebAclRuleStatementIpSetReferenceStatementOutputReference extends ComplexObject {

    /**
     * Lets a subclass or the jsii runtime choose how the underlying object is created, without
     * making a kernel object here.
     */
    protected Wafv2WebAclRuleStatementIpSetReferenceStatementOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps a kernel object that already exists, such as one returned from a kernel call.
     */
    protected Wafv2WebAclRuleStatementIpSetReferenceStatementOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * All four arguments are required, and a null one throws NullPointerException with the
     * argument's name before the kernel is called. complexObjectIndex and complexObjectIsFromSet
     * tell the wrapper which element of the parent attribute it stands for.
     */
    public Wafv2WebAclRuleStatementIpSetReferenceStatementOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the kernel object in the order resource, attribute, index, is-from-set, and
        // links this Java instance to it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts either a resolvable token or a list of forwarded-IP config structs. The kernel call
     * at the end of the method sets the nested block.
     */
    public void putIpSetForwardedIpConfig(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Only a resolvable, any List, or an object whose class is exactly JsiiObject gets
            // past this check. For example, a String argument throws IllegalArgumentException, and
            // the message names the type it received.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementIpSetReferenceStatementIpSetForwardedIpConfig>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<Wafv2WebAclRuleStatementIpSetReferenceStatementIpSetForwardedIpConfig> items = (List<Wafv2WebAclRuleStatementIpSetReferenceStatementIpSetForwardedIpConfig>) value;
                for (int i = 0; i < items.size(); i++) {
                    Wafv2WebAclRuleStatementIpSetReferenceStatementIpSetForwardedIpConfig config = items.get(i);
                }
            }
        }
        // The null check runs here whether runtime type checking is on or off.
        Kernel.call(this, "putIpSetForwardedIpConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the kernel to clear the forwarded-IP config that an earlier put set.
     */
    public void resetIpSetForwardedIpConfig() {
        Kernel.call(this, "resetIpSetForwardedIpConfig", NativeType.VOID);
    }

    /**
     * Returns a list wrapper over the same property, so it always returns an object even when no
     * config is set.
     */
    public @NotNull Wafv2WebAclRuleStatementIpSetReferenceStatementIpSetForwardedIpConfigList getIpSetForwardedIpConfig() {
        return Kernel.get(this, "ipSetForwardedIpConfig", NativeType.forClass(Wafv2WebAclRuleStatementIpSetReferenceStatementIpSetForwardedIpConfigList.class));
    }

    /**
     * Nullable, unlike getArn: it returns the value as given in configuration and may be null when
     * no ARN was given.
     */
    public @Nullable String getArnInput() {
        return Kernel.get(this, "arnInput", NativeType.forClass(String.class));
    }

    /**
     * Returns the raw configured value as an Object, because it may be a token or a list.
     */
    public @Nullable Object getIpSetForwardedIpConfigInput() {
        return Kernel.get(this, "ipSetForwardedIpConfigInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getArn() {
        return Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with "arn is required" before anything reaches the kernel.
     */
    public void setArn(final @NotNull String value) {
        Kernel.set(this, "arn", java.util.Objects.requireNonNull(value, "arn is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * The two setInternalValue overloads write the same kernel property. One takes a token and the
     * other takes a whole statement struct; null is passed through unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementIpSetReferenceStatement value) {
        Kernel.set(this, "internalValue", value);
    }

}
