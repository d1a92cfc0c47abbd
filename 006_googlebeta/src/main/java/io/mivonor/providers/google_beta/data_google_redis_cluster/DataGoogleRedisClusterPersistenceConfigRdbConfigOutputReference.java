/*
 * Reads one element of the rdbConfig list through two string getters and a get/set pair for the
 * element's whole value. Every accessor forwards a property-name string to the jsii kernel and
 * keeps nothing in Java. The strings rdbSnapshotPeriod, rdbSnapshotStartTime and internalValue
 * therefore have to match the JavaScript property names. Instances returned by the list's get use
 * the objRef constructor. The public constructor locates an element from a parent, an attribute
 * name, an index and a set flag.
 */
package io.mivonor.providers.google_beta.data_google_redis_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisCluster.DataGoogleRedisClusterPersistenceConfigRdbConfigOutputReference")
public class DataGoogleRedisClusterPersistenceConfigRdbConfigOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an existing JavaScript object, such as the result of
     * DataGoogleRedisClusterPersistenceConfigRdbConfigList.get.
     */
    protected DataGoogleRedisClusterPersistenceConfigRdbConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleRedisClusterPersistenceConfigRdbConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleRedisClusterPersistenceConfigRdbConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleRedisClusterPersistenceConfigRdbConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so that createNewObject on the next line builds the JavaScript
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are passed as parent, attribute, index, set flag. Any null throws
        // NullPointerException naming the parameter before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetched through the kernel on each call with no caching, so the result reflects the
     * JavaScript value at that moment.
     */
    public @NotNull String getRdbSnapshotPeriod() {
        return software.amazon.jsii.Kernel.get(this, "rdbSnapshotPeriod", NativeType.forClass(String.class));
    }

    /**
     * Like getRdbSnapshotPeriod, this is read fresh on each call. The value is returned as a
     * string, with no parsing done here.
     */
    public @NotNull String getRdbSnapshotStartTime() {
        return software.amazon.jsii.Kernel.get(this, "rdbSnapshotStartTime", NativeType.forClass(String.class));
    }

    /**
     * Returns the whole element as the RdbConfig struct. The annotation allows null, so callers
     * must handle it.
     */
    public @Nullable DataGoogleRedisClusterPersistenceConfigRdbConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleRedisClusterPersistenceConfigRdbConfig.class));
    }

    /**
     * Writes the struct back under internalValue through the kernel; null is accepted by the
     * annotation.
     */
    public void setInternalValue(final @Nullable DataGoogleRedisClusterPersistenceConfigRdbConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
