/*
 * Exposes the "ingressTo" block of a status ingress policy as a Java object whose reads, writes,
 * puts and resets are all forwarded by attribute or method name through the jsii Kernel to a
 * backing object, so the class keeps no Java-side state. The public constructor ties the proxy to
 * a parent resource and an attribute name, and the protected ones wrap an object that already
 * exists. Operations are set as a whole through putOperations, which checks the argument's type
 * only when runtime type checking is on. List getters hand back read-only views, and the Input
 * getters pass null through unchanged.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeters;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressToOutputReference")
public class AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressToOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, so no new
     * backing object is created.
     */
    protected AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressToOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Builds the Java shell without creating a backing object, which leaves creation to the
     * caller, as the public constructor below does.
     */
    protected AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressToOutputReference(final JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressToOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode skips object creation in the superclass so the engine can create the backing
        // object next with both arguments; a null argument fails with a NullPointerException
        // naming it before anything is sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putOperations(final @NotNull Object value) {
        // The type check runs only while runtime type checking is enabled, and with it off any
        // non-null value is forwarded as is.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject (a
            // subclass does not pass); anything else throws IllegalArgumentException naming the
            // received class. A null value reaches value.getClass() here and throws a
            // NullPointerException.
            if ((value instanceof IResolvable) || ((value instanceof java.util.List) || (value.getClass().equals(JsiiObject.class)))) {
            } else {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.access_context_manager_service_perimeters.AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressToOperations>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressToOperations> list = (java.util.List<AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressToOperations>) value;
                for (int i = 0; i < list.size(); i++) {
                    AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressToOperations element = list.get(i);
                }
            }
        }
        // The whole operations value replaces what the backing object held; requireNonNull covers
        // the path where type checking is off.
        Kernel.call(this, "putOperations", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call asks the backing object to clear its named attribute; what the attribute
     * reads as afterwards is decided on the jsii side.
     */
    public void resetOperations() {
        Kernel.call(this, "resetOperations", NativeType.VOID);
    }

    public void resetResources() {
        Kernel.call(this, "resetResources", NativeType.VOID);
    }

    public void resetRoles() {
        Kernel.call(this, "resetRoles", NativeType.VOID);
    }

    /**
     * Returns a list proxy over the operations, whereas getOperationsInput returns the raw
     * configured value, which can be null.
     */
    public @NotNull AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressToOperationsList getOperations() {
        return Kernel.get(this, "operations", NativeType.forClass(AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressToOperationsList.class));
    }

    public @Nullable Object getOperationsInput() {
        return Kernel.get(this, "operationsInput", NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getResourcesInput() {
        // A null from the Kernel stays null through the Optional, and a non-null list is wrapped
        // read-only, so changes have to go through setResources.
        return Optional.ofNullable((List<String>) Kernel.get(this, "resourcesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getRolesInput() {
        return Optional.ofNullable((List<String>) Kernel.get(this, "rolesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull List<String> getResources() {
        // Unlike getResourcesInput this wraps the result directly, so a null list from the Kernel
        // would make Collections.unmodifiableList throw a NullPointerException.
        return Collections.unmodifiableList(Kernel.get(this, "resources", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setResources(final @NotNull List<String> value) {
        // The list is sent whole and replaces the previous resources; null is refused with
        // "resources is required".
        Kernel.set(this, "resources", Objects.requireNonNull(value, "resources is required"));
    }

    public @NotNull List<String> getRoles() {
        return Collections.unmodifiableList(Kernel.get(this, "roles", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setRoles(final @NotNull List<String> value) {
        Kernel.set(this, "roles", Objects.requireNonNull(value, "roles is required"));
    }

    /**
     * Reads or writes the whole ingressTo block as one value, and the setter also accepts null.
     */
    public @Nullable AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo.class));
    }

    public void setInternalValue(final @Nullable AccessContextManagerServicePerimetersServicePerimetersStatusIngressPoliciesIngressTo value) {
        Kernel.set(this, "internalValue", value);
    }

}
