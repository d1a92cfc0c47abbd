package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Read-only view of one element of the dataplex config list, located by parent resource, attribute
 * name and index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterDataplexConfigOutputReference")
public class DataGoogleAlloydbClusterDataplexConfigOutputReference extends ComplexObject {

    /**
     * Wraps an element reference created on the runtime side.
     */
    protected DataGoogleAlloydbClusterDataplexConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass control how the base object is set up.
     */
    protected DataGoogleAlloydbClusterDataplexConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleAlloydbClusterDataplexConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII-mode setup must come before createNewObject, which binds this instance to the new
        // remote object.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required. A null index or set flag fails here rather than on the
        // runtime side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed IResolvable rather than Boolean, so the result can be a value resolved later instead
     * of a plain true or false.
     */
    public @NotNull IResolvable getEnabled() {
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * May be null. The runtime result is cast to the struct type.
     */
    public @Nullable DataGoogleAlloydbClusterDataplexConfig getInternalValue() {
        return (DataGoogleAlloydbClusterDataplexConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbClusterDataplexConfig.class));
    }

    /**
     * Replaces the element's whole value on the runtime side. Null is accepted.
     */
    public void setInternalValue(final @Nullable DataGoogleAlloydbClusterDataplexConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
