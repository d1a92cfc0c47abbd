/*
 * A reference to the single nested "to" block of a network rule, whose child is a list of
 * operations. Data goes in through putOperations, which can check the argument type in Java before
 * handing it to the runtime. It comes back out through getOperations as a typed list handle, or
 * through getOperationsInput as a raw Object. All values live on the jsii runtime side, and
 * resetOperations and internalValue act on that same runtime object.
 */
package io.mivonor.providers.google.network_security_authz_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyNetworkRulesToOutputReference")
public class NetworkSecurityAuthzPolicyNetworkRulesToOutputReference extends ComplexObject {

    protected NetworkSecurityAuthzPolicyNetworkRulesToOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected NetworkSecurityAuthzPolicyNetworkRulesToOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NetworkSecurityAuthzPolicyNetworkRulesToOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putOperations(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is switched on. Otherwise any
        // non-null value goes to the runtime unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Three kinds of value are accepted: an IResolvable, any List, or an object whose
            // class is exactly JsiiObject. A subclass of JsiiObject that is not IResolvable fails
            // the equals test. For example, a HashMap is rejected with "Expected value to be one
            // of: ... received class java.util.HashMap".
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyNetworkRulesToOperations>; received ")
                        .append(value.getClass()).toString());
            }
            // The generic element type is erased at run time, so list contents can only be checked
            // element by element. A wrong element surfaces as ClassCastException, not
            // IllegalArgumentException, and an empty list passes.
            if (value instanceof List) {
                List<NetworkSecurityAuthzPolicyNetworkRulesToOperations> valueList = (List) value;
                for (int i = 0; i < valueList.size(); i++) {
                    // The typed assignment checks each element's type
                    NetworkSecurityAuthzPolicyNetworkRulesToOperations operations = valueList.get(i);
                }
            }
        }
        // When type checking is off, requireNonNull here is the only null guard before the runtime
        // call.
        Kernel.call(this, "putOperations", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetOperations() {
        Kernel.call(this, "resetOperations", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the typed list handle produced by the runtime. getOperationsInput below returns the
     * configured value untyped, possibly null.
     */
    public @NotNull NetworkSecurityAuthzPolicyNetworkRulesToOperationsList getOperations() {
        return (NetworkSecurityAuthzPolicyNetworkRulesToOperationsList) Kernel.get(this, "operations", NativeType.forClass(NetworkSecurityAuthzPolicyNetworkRulesToOperationsList.class));
    }

    public @Nullable Object getOperationsInput() {
        return Kernel.get(this, "operationsInput", NativeType.forClass(Object.class));
    }

    /**
     * This class has a single typed setter for internalValue, so passing null is not ambiguous
     * here.
     */
    public @Nullable NetworkSecurityAuthzPolicyNetworkRulesTo getInternalValue() {
        return (NetworkSecurityAuthzPolicyNetworkRulesTo) Kernel.get(this, "internalValue", NativeType.forClass(NetworkSecurityAuthzPolicyNetworkRulesTo.class));
    }

    public void setInternalValue(final @Nullable NetworkSecurityAuthzPolicyNetworkRulesTo value) {
        Kernel.set(this, "internalValue", value);
    }

}
