package io.mivonor.providers.google.filestore_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This is a read view over a list-valued attribute. Items are reached only by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceEffectiveReplicationList")
public class FilestoreInstanceEffectiveReplicationList extends ComplexList {

    protected FilestoreInstanceEffectiveReplicationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FilestoreInstanceEffectiveReplicationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link FilestoreInstanceEffectiveReplicationList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public FilestoreInstanceEffectiveReplicationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required. wrapsSet records whether the underlying attribute is a
        // set rather than a list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull FilestoreInstanceEffectiveReplicationOutputReference get(final @NotNull Number index) {
        // index is a Number, so any numeric type is accepted. Null is rejected before the kernel
        // call.
        return Kernel.call(this, "get", NativeType.forClass(FilestoreInstanceEffectiveReplicationOutputReference.class), Objects.requireNonNull(index, "index is required"));
    }

}
