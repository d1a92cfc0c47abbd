package io.mivonor.providers.aws.data_aws_fsx_ontap_file_system;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of {@link DataAwsFsxOntapFileSystemEndpointsOutputReference}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsFsxOntapFileSystem.DataAwsFsxOntapFileSystemEndpointsList")
public class DataAwsFsxOntapFileSystemEndpointsList extends ComplexList {

    /**
     * Used when the runtime already holds the list and only a Java wrapper is needed.
     */
    protected DataAwsFsxOntapFileSystemEndpointsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsFsxOntapFileSystemEndpointsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsFsxOntapFileSystemEndpointsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves this instance unbound until the next line creates the JavaScript-side
        // list, so the two calls must stay in order.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a named NullPointerException, before any runtime call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     * @return {@link DataAwsFsxOntapFileSystemEndpointsOutputReference}
     */
    @NotNull
    public DataAwsFsxOntapFileSystemEndpointsOutputReference get(final @NotNull Number index) {
        // The lookup happens on the JavaScript side. The index is not range-checked in Java, and
        // the cast assumes the runtime returns this type.
        return (DataAwsFsxOntapFileSystemEndpointsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsFsxOntapFileSystemEndpointsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
