/*
 * Wraps a runtime object that stands for the header action block under one attribute of a parent
 * resource. Every method forwards to the jsii kernel by property or method name, so this Java
 * object keeps no field state of its own. The public constructor needs the parent and the
 * attribute name and has the engine create the runtime counterpart; the protected constructors
 * wrap an existing reference or leave creation to a subclass. Headers to add are written all at
 * once with putRequestHeadersToAdds, cleared with resetRequestHeadersToAdds, and read back as a
 * typed list or as the raw input; internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.google.compute_organization_security_policy_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeOrganizationSecurityPolicyRule.ComputeOrganizationSecurityPolicyRuleHeaderActionOutputReference")
public class ComputeOrganizationSecurityPolicyRuleHeaderActionOutputReference extends ComplexObject {

    protected ComputeOrganizationSecurityPolicyRuleHeaderActionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeOrganizationSecurityPolicyRuleHeaderActionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeOrganizationSecurityPolicyRuleHeaderActionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeOrganizationSecurityPolicyRuleHeaderActionOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The superclass is built in deferred mode so that the engine call below can create and
        // bind the runtime object; both arguments are null-checked first, with the messages shown.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putRequestHeadersToAdds(final @NotNull java.lang.Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject; anything else, such as a single struct not wrapped in a list, throws
            // here. With checking on, a null value fails at getClass with a NullPointerException
            // before the requireNonNull further down.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_organization_security_policy_rule.ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds>; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds> valueAsList = (List<ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds>) value;
                // Reading each element as the struct type fails on elements of another type
                for (int i = 0; i < valueAsList.size(); i++) {
                    // The check stops at the first element that is not the struct type, so an
                    // empty list always passes.
                    final ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds item = valueAsList.get(i);
                }
            }
        }

        // This runs whether runtime checking is on or off, so with checking off a wrongly typed
        // value goes to the runtime without a Java-side check.
        Kernel.call(this, "putRequestHeadersToAdds", NativeType.VOID, new java.lang.Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRequestHeadersToAdds() {
        Kernel.call(this, "resetRequestHeadersToAdds", NativeType.VOID, new java.lang.Object[0]);
    }

    /**
     * Returns the list wrapper, through which single entries are reached by index, rather than the
     * value that was put.
     */
    public @NotNull ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAddsList getRequestHeadersToAdds() {
        return Kernel.get(this, "requestHeadersToAdds", NativeType.forClass(ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAddsList.class));
    }

    /**
     * Gives the value as it was set, typed as Object because it may be a token or a list; it is
     * null when nothing was set.
     */
    public @Nullable java.lang.Object getRequestHeadersToAddsInput() {
        return Kernel.get(this, "requestHeadersToAddsInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable ComputeOrganizationSecurityPolicyRuleHeaderAction getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeOrganizationSecurityPolicyRuleHeaderAction.class));
    }

    /**
     * Passing null is allowed and is forwarded to the runtime as is.
     */
    public void setInternalValue(@Nullable final ComputeOrganizationSecurityPolicyRuleHeaderAction value) {
        Kernel.set(this, "internalValue", value);
    }

}
