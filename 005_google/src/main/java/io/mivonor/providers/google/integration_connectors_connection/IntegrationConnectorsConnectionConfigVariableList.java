/*
 * Wraps a list-valued attribute of a parent resource so that each element can be reached as a
 * typed IntegrationConnectorsConnectionConfigVariableOutputReference. Every member forwards to the
 * jsii kernel. The constructors create the kernel-side object or attach to an existing one, get
 * calls the kernel's "get" method with an index, and the internalValue accessors read or write one
 * kernel property. The class declares no fields, so all state lives in the kernel object.
 */
package io.mivonor.providers.google.integration_connectors_connection;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionConfigVariableList")
public class IntegrationConnectorsConnectionConfigVariableList extends ComplexList {

    /**
     * Attaches this proxy to a kernel object that already exists, named by objRef, without running
     * the kernel constructor.
     */
    protected IntegrationConnectorsConnectionConfigVariableList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IntegrationConnectorsConnectionConfigVariableList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of IntegrationConnectorsConnectionConfigVariableList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public IntegrationConnectorsConnectionConfigVariableList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode sets up only the Java side. createNewObject on the next line then builds the
        // kernel object from the arguments in this order: resource, attribute, wrapsSet. Each
        // argument is checked first, so a null throws NullPointerException naming that parameter
        // before anything reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableOutputReference get(final @NotNull Number index) {
        // The index goes to the kernel's get unchanged, and the returned reference is converted to
        // the output-reference class named here.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Read back as a plain Object; the two setters below write the same property with either an
     * IResolvable or a whole list of IntegrationConnectorsConnectionConfigVariable structs.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Neither internalValue setter checks for null, so null is passed to the kernel as given.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariable> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
