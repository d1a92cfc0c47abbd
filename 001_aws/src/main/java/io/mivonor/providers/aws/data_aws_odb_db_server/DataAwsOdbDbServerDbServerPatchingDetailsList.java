/*
 * A typed list view over a list-valued attribute of a parent resource, backed by a peer object in
 * the jsii kernel. The public constructor asks the kernel to create that peer from the parent, the
 * attribute name and the set flag. Element access then goes back to the kernel and returns each
 * item as a patching-details output reference.
 */
package io.mivonor.providers.aws.data_aws_odb_db_server;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbDbServer.DataAwsOdbDbServerDbServerPatchingDetailsList")
public class DataAwsOdbDbServerDbServerPatchingDetailsList extends ComplexList {

    /**
     * Creates a new {@link DataAwsOdbDbServerDbServerPatchingDetailsList}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataAwsOdbDbServerDbServerPatchingDetailsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before the kernel is asked to create the peer, so
        // a missing argument fails here with its name rather than inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Wraps an object that already exists in the kernel instead of creating a new one.
     */
    protected DataAwsOdbDbServerDbServerPatchingDetailsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pass a chosen initialization mode straight to the base class.
     */
    protected DataAwsOdbDbServerDbServerPatchingDetailsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsOdbDbServerDbServerPatchingDetailsOutputReference get(final @NotNull java.lang.Number index) {
        // The lookup is handed entirely to the kernel's get method: the index is passed through
        // unchanged, and the result is converted to the output-reference type.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsOdbDbServerDbServerPatchingDetailsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
