/*
 * Wraps a list attribute of a parent resource whose elements are reached as
 * IntegrationConnectorsConnectionConnectorVersionInfraConfigOutputReference objects. The
 * constructor creates the kernel-side list, and get asks the kernel for one element by index.
 * Unlike the config-variable list, this class declares no internalValue accessors.
 */
package io.mivonor.providers.google.integration_connectors_connection;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionConnectorVersionInfraConfigList")
public class IntegrationConnectorsConnectionConnectorVersionInfraConfigList extends ComplexList {

    /**
     * Attaches to a kernel list that already exists, named by objRef, without running the kernel
     * constructor.
     */
    protected IntegrationConnectorsConnectionConnectorVersionInfraConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IntegrationConnectorsConnectionConnectorVersionInfraConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of IntegrationConnectorsConnectionConnectorVersionInfraConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public IntegrationConnectorsConnectionConnectorVersionInfraConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Builds the kernel list from resource, attribute and wrapsSet, in that order; a null in
        // any of them throws NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConnectorVersionInfraConfigOutputReference get(final @NotNull Number index) {
        // The index goes to the kernel's get unchanged, and the result is converted to the
        // output-reference class for one element.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConnectorVersionInfraConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
