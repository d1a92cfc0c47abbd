/*
 * Wraps the list-valued intercluster endpoint attribute of a parent held in the jsii runtime. It
 * returns typed element references by index. The public constructor checks its three arguments and
 * asks the jsii engine to create the JavaScript list from them. The protected constructors let the
 * runtime bind an existing reference or defer creation. get crosses the bridge with the index and
 * casts the returned object to the intercluster output reference, whose getters then read that
 * element's properties.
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
 * A list of {@link DataAwsFsxOntapFileSystemEndpointsInterclusterOutputReference}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsFsxOntapFileSystem.DataAwsFsxOntapFileSystemEndpointsInterclusterList")
public class DataAwsFsxOntapFileSystemEndpointsInterclusterList extends ComplexList {

    /**
     * Binds a Java proxy to a list object the runtime already holds.
     */
    protected DataAwsFsxOntapFileSystemEndpointsInterclusterList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode up without creating anything on the JavaScript side.
     */
    protected DataAwsFsxOntapFileSystemEndpointsInterclusterList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsFsxOntapFileSystemEndpointsInterclusterList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The proxy is unbound until the next line creates its JavaScript instance, so the order
        // must be kept.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected here with a message naming the argument, before any runtime
        // call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     * @return {@link DataAwsFsxOntapFileSystemEndpointsInterclusterOutputReference}
     */
    @NotNull
    public DataAwsFsxOntapFileSystemEndpointsInterclusterOutputReference get(final @NotNull Number index) {
        // The runtime decides how the index is resolved and whether it is in range. Java only
        // rejects a null index and casts the returned object.
        return (DataAwsFsxOntapFileSystemEndpointsInterclusterOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsFsxOntapFileSystemEndpointsInterclusterOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
