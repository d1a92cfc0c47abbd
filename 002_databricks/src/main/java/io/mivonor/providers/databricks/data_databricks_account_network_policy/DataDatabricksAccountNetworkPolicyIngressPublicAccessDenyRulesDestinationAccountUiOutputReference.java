/*
 * Exposes a nested attribute with one allDestinations field as a Java object whose state lives on
 * the jsii side. Every accessor and the reset method forward to Kernel by name, with no Java
 * fields. The field accepts a Boolean or an IResolvable and is read back as Object. internalValue
 * reads or replaces the whole nested value, either as the struct or as a token.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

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
 * A Reference to a named property.
 * <p>
 * This enables accessing attributes like arns of resources and other
 * attributes which are known after deployment.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUiOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUiOutputReference extends ComplexObject {

    /**
     * Binds to an existing jsii object named by objRef without creating a new one.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUiOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating the backing object here.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUiOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUiOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the next line, which has to run before any Kernel access on
        // this proxy.
        super(JsiiObject.InitializationMode.JSII);
        // Rejects a null parent or attribute name with a named NullPointerException before the
        // engine sees it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the remote reset method; no Java-side state changes.
     */
    public void resetAllDestinations() {
        Kernel.call(this, "resetAllDestinations", NativeType.VOID);
    }

    @Nullable
    public Object getAllDestinationsInput() {
        // Declared nullable, unlike the plain getter, so callers must check for null.
        return Kernel.get(this, "allDestinationsInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getAllDestinations() {
        // Typed Object because the value may be a Boolean or a token.
        return Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
    }

    public void setAllDestinations(final @NotNull Boolean value) {
        // Both setAllDestinations overloads reject null, so clearing the field is done through
        // resetAllDestinations.
        Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @NotNull IResolvable value) {
        Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object since it may hold the struct or a token.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both internalValue overloads forward null unchecked, unlike the field setters.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksAccountNetworkPolicyIngressPublicAccessDenyRulesDestinationAccountUi value) {
        Kernel.set(this, "internalValue", value);
    }

}
