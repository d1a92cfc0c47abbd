/*
 * Addresses one operation entry inside a list attribute of a parent resource, identified by
 * attribute name, element index and whether the list wraps a set. The public constructor creates
 * the runtime object. Getters, setters and resets are then forwarded to it through Kernel by name,
 * so the Java object holds no copy of methods or resource. The Input getters may yield null.
 * getMethods and getResource are declared non-null, and the setters reject null. List results are
 * handed out as read-only views.
 */
package io.mivonor.providers.google.apigee_api_product;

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

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeApiProduct.ApigeeApiProductOperationGroupOperationConfigsOperationsOutputReference")
public class ApigeeApiProductOperationGroupOperationConfigsOperationsOutputReference extends ComplexObject {

    /**
     * Binds to a runtime object that already exists and is named by objRef.
     */
    protected ApigeeApiProductOperationGroupOperationConfigsOperationsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApigeeApiProductOperationGroupOperationConfigsOperationsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ApigeeApiProductOperationGroupOperationConfigsOperationsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *                           is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ApigeeApiProductOperationGroupOperationConfigsOperationsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The runtime object is built on the next line from four arguments. Each is null-checked
        // in order, and the first null throws NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetMethods() {
        // A no-argument runtime call with no result. It is the way to clear methods, because
        // setMethods refuses null.
        Kernel.call(this, "resetMethods", NativeType.VOID);
    }

    public void resetResource() {
        Kernel.call(this, "resetResource", NativeType.VOID);
    }

    @Nullable
    public List<String> getMethodsInput() {
        // A null from the runtime stays null. A non-null list is wrapped in a read-only view, so
        // add or set on the result throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "methodsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getResourceInput() {
        return Kernel.get(this, "resourceInput", NativeType.forClass(String.class));
    }

    @NotNull
    public List<String> getMethods() {
        // Wraps the runtime's list in a read-only view; a caller wanting to change it must build a
        // new list and pass it to setMethods.
        return Collections.unmodifiableList(Kernel.get(this, "methods", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setMethods(final @NotNull List<String> value) {
        // Null is refused before the runtime is reached, and the list reference is handed to
        // Kernel.set as given.
        Kernel.set(this, "methods", Objects.requireNonNull(value, "methods is required"));
    }

    @NotNull
    public String getResource() {
        return Kernel.get(this, "resource", NativeType.forClass(String.class));
    }

    public void setResource(final @NotNull String value) {
        // Same null rule as setMethods, for the resource string.
        Kernel.set(this, "resource", Objects.requireNonNull(value, "resource is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write internalValue: one accepts an IResolvable, the other a single operation
     * struct, and null passes through unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value a {@link ApigeeApiProductOperationGroupOperationConfigsOperations}.
     */
    public void setInternalValue(final @Nullable ApigeeApiProductOperationGroupOperationConfigsOperations value) {
        Kernel.set(this, "internalValue", value);
    }
}
