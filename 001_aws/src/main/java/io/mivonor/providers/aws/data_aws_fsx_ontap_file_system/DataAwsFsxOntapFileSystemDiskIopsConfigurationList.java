/*
 * Wraps a list-valued attribute of a parent object held in the jsii JavaScript runtime, and hands
 * out one typed element reference per index. The public constructor asks the jsii engine to create
 * the JavaScript counterpart from three things: the parent, the attribute name and a flag for
 * whether the list wraps a set. The two protected constructors serve the runtime, which either
 * binds the wrapper to an existing object reference or defers creation. get forwards an index
 * across the bridge and casts the result to the disk IOPS configuration output-reference type.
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
 * A list of {@link DataAwsFsxOntapFileSystemDiskIopsConfigurationOutputReference}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsFsxOntapFileSystem.DataAwsFsxOntapFileSystemDiskIopsConfigurationList")
public class DataAwsFsxOntapFileSystemDiskIopsConfigurationList extends ComplexList {

    /**
     * Used when the runtime already holds the JavaScript object and only needs a Java proxy bound
     * to its reference.
     */
    protected DataAwsFsxOntapFileSystemDiskIopsConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen initialization mode straight up, so no JavaScript object is created here.
     */
    protected DataAwsFsxOntapFileSystemDiskIopsConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsFsxOntapFileSystemDiskIopsConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves this proxy unbound until the next line creates the JavaScript instance,
        // so these two steps must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it crosses the bridge, so a null fails here with a
        // NullPointerException naming the argument rather than inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     * @return {@link DataAwsFsxOntapFileSystemDiskIopsConfigurationOutputReference}
     */
    @NotNull
    public DataAwsFsxOntapFileSystemDiskIopsConfigurationOutputReference get(final @NotNull Number index) {
        // The index goes to the JavaScript get method unchanged, so range checks and set handling
        // happen there. The cast relies on the runtime returning the requested native type.
        return (DataAwsFsxOntapFileSystemDiskIopsConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsFsxOntapFileSystemDiskIopsConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
