/*
 * Proxies one rule element, addressed by parent, attribute and index, together with its
 * destinations and sources sub-lists. putDestinations and putSources replace a sub-list, and can
 * validate the argument in Java before the call crosses to the jsii runtime. The reset methods
 * forward resets by name. The getters return either list proxies for reading or the raw configured
 * inputs. All state stays on the runtime side and is reached through Kernel.
 */
package io.mivonor.providers.google_beta.google_network_security_authorization_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecurityAuthorizationPolicy.GoogleNetworkSecurityAuthorizationPolicyRulesOutputReference")
public class GoogleNetworkSecurityAuthorizationPolicyRulesOutputReference extends ComplexObject {

    protected GoogleNetworkSecurityAuthorizationPolicyRulesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleNetworkSecurityAuthorizationPolicyRulesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleNetworkSecurityAuthorizationPolicyRulesOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleNetworkSecurityAuthorizationPolicyRulesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // This uses the same two-step creation as the list class: the superclass binds nothing,
        // then the engine creates the runtime object once all four arguments pass their null
        // checks.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putDestinations(final @NotNull Object value) {
        // The checks below run only when runtime type checking is switched on in the jsii
        // Configuration. When it is off, the value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Three shapes are accepted: an IResolvable, any List, or an object whose class is
            // exactly JsiiObject (a subclass does not match). For example, passing Integer 5
            // throws IllegalArgumentException with a message ending in "received class
            // java.lang.Integer".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_network_security_authorization_policy.GoogleNetworkSecurityAuthorizationPolicyRulesDestinations>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // The raw cast is unchecked, so a wrong element type only shows up in the loop. An
                // element that is not a destinations struct throws ClassCastException at the typed
                // assignment.
                List<GoogleNetworkSecurityAuthorizationPolicyRulesDestinations> list = (List) value;
                // reading each element checks its type
                for (int i = 0; i < list.size(); i++) {
                    GoogleNetworkSecurityAuthorizationPolicyRulesDestinations destinations = list.get(i);
                }
            }
        }
        // The same value object is passed to the runtime unchanged, with no copy made here.
        Kernel.call(this, "putDestinations", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSources(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Mirrors putDestinations, with the sources struct as the expected element type. It
            // keeps the exact-JsiiObject rule and the per-element cast check.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_network_security_authorization_policy.GoogleNetworkSecurityAuthorizationPolicyRulesSources>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<GoogleNetworkSecurityAuthorizationPolicyRulesSources> list = (List) value;
                // reading each element checks its type
                for (int i = 0; i < list.size(); i++) {
                    GoogleNetworkSecurityAuthorizationPolicyRulesSources sources = list.get(i);
                }
            }
        }
        Kernel.call(this, "putSources", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetDestinations() {
        // Sends an empty argument array. What the reset does is decided by the runtime.
        Kernel.call(this, "resetDestinations", NativeType.VOID, new Object[0]);
    }

    public void resetSources() {
        Kernel.call(this, "resetSources", NativeType.VOID, new Object[0]);
    }

    public @NotNull GoogleNetworkSecurityAuthorizationPolicyRulesDestinationsList getDestinations() {
        // Returns a list proxy over the destinations attribute. Its get(index) gives a reference
        // to each element.
        return (GoogleNetworkSecurityAuthorizationPolicyRulesDestinationsList) Kernel.get(this, "destinations", NativeType.forClass(GoogleNetworkSecurityAuthorizationPolicyRulesDestinationsList.class));
    }

    public @NotNull GoogleNetworkSecurityAuthorizationPolicyRulesSourcesList getSources() {
        return (GoogleNetworkSecurityAuthorizationPolicyRulesSourcesList) Kernel.get(this, "sources", NativeType.forClass(GoogleNetworkSecurityAuthorizationPolicyRulesSourcesList.class));
    }

    public @Nullable Object getDestinationsInput() {
        // Typed as Object rather than a list because the configured input can be a token or a
        // list. Null is allowed.
        return Kernel.get(this, "destinationsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getSourcesInput() {
        return Kernel.get(this, "sourcesInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the whole rule element. This overload and the IResolvable one target the same
     * property.
     */
    public void setInternalValue(final @Nullable GoogleNetworkSecurityAuthorizationPolicyRules value) {
        Kernel.set(this, "internalValue", value);
    }

}
