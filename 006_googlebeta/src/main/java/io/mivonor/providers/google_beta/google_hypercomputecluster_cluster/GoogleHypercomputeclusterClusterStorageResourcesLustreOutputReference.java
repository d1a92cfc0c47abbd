/*
 * Represents a single lustre entry inside a storage resource list as a typed Java object whose
 * properties live on a JavaScript counterpart reached through the jsii runtime. The constructor
 * fixes which entry it is by parent, attribute, index and set flag. getLustre reads the entry's
 * lustre value, and the internalValue getter and setter exchange the entry as a whole struct.
 */
package io.mivonor.providers.google_beta.google_hypercomputecluster_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleHypercomputeclusterCluster.GoogleHypercomputeclusterClusterStorageResourcesLustreOutputReference")
public class GoogleHypercomputeclusterClusterStorageResourcesLustreOutputReference extends ComplexObject {

    /**
     * Adopts an object the runtime already holds rather than creating one.
     */
    protected GoogleHypercomputeclusterClusterStorageResourcesLustreOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller when given JSII mode.
     */
    protected GoogleHypercomputeclusterClusterStorageResourcesLustreOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleHypercomputeclusterClusterStorageResourcesLustreOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Defers creation so the next line can create the counterpart once, with all four
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Every argument must be non-null. complexObjectIndex picks the entry, e.g. 2 for the
        // third, and complexObjectIsFromSet is sent as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@code this.lustre}.
     */
    public @NotNull String getLustre() {
        // Fetched from the runtime on each call rather than held in Java, then cast to String.
        return (String) Kernel.get(this, "lustre", NativeType.forClass(String.class));
    }

    /**
     * @return {@code this.internalValue}.
     */
    public @Nullable GoogleHypercomputeclusterClusterStorageResourcesLustre getInternalValue() {
        // May return null, so check the result before use.
        return (GoogleHypercomputeclusterClusterStorageResourcesLustre) Kernel.get(this, "internalValue", NativeType.forClass(GoogleHypercomputeclusterClusterStorageResourcesLustre.class));
    }

    /**
     * @param value {@code GoogleHypercomputeclusterClusterStorageResourcesLustre}.
     */
    public void setInternalValue(final @Nullable GoogleHypercomputeclusterClusterStorageResourcesLustre value) {
        // Null is forwarded as is rather than rejected.
        Kernel.set(this, "internalValue", value);
    }

}
