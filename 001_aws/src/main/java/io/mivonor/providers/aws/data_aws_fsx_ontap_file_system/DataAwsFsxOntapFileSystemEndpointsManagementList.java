/*
 * Wraps the list-valued management endpoint attribute of a parent in the jsii runtime and returns
 * typed element references by index. Construction checks the parent, attribute name and set flag
 * for null, then has the jsii engine create the JavaScript list. The protected constructors let
 * the runtime bind an existing reference or defer creation. get forwards the index and casts the
 * result to the management output reference.
 */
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
 * A list of {@link DataAwsFsxOntapFileSystemEndpointsManagementOutputReference}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsFsxOntapFileSystem.DataAwsFsxOntapFileSystemEndpointsManagementList")
public class DataAwsFsxOntapFileSystemEndpointsManagementList extends ComplexList {

    /**
     * Binds a proxy to a list the runtime already holds.
     */
    protected DataAwsFsxOntapFileSystemEndpointsManagementList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers creation to the supplied initialization mode.
     */
    protected DataAwsFsxOntapFileSystemEndpointsManagementList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsFsxOntapFileSystemEndpointsManagementList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The proxy must be in JSII mode before the next line creates and binds its JavaScript
        // list.
        super(JsiiObject.InitializationMode.JSII);
        // The first null argument, checked left to right, raises a NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     * @return {@link DataAwsFsxOntapFileSystemEndpointsManagementOutputReference}
     */
    @NotNull
    public DataAwsFsxOntapFileSystemEndpointsManagementOutputReference get(final @NotNull Number index) {
        // Range handling is left to the runtime's get; the cast assumes the runtime returns the
        // requested output-reference type.
        return (DataAwsFsxOntapFileSystemEndpointsManagementOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsFsxOntapFileSystemEndpointsManagementOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
