/*
 * Exposes the fields of one element of a replication-cluster list as Java getters over a
 * jsii-backed ComplexObject. An instance is tied to a parent, an attribute name, an element index
 * and a set flag, and the list class's get returns one. Each getter reads one named property from
 * the JavaScript object through Kernel.get and converts it to the declared Java type.
 * internalValue is the only property that can also be written, and it carries the whole element as
 * a DataGoogleSqlDatabaseInstanceReplicationCluster or null.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceReplicationClusterOutputReference")
public class DataGoogleSqlDatabaseInstanceReplicationClusterOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object identified by objRef instead of creating a new one.
     */
    protected DataGoogleSqlDatabaseInstanceReplicationClusterOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstanceReplicationClusterOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleSqlDatabaseInstanceReplicationClusterOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleSqlDatabaseInstanceReplicationClusterOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The four arguments are null-checked in order before the engine creates the JavaScript
        // object. For example, with non-null terraformResource and terraformAttribute but a null
        // complexObjectIndex, the error reads complexObjectIndex is required.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull IResolvable getDrReplica() {
        // drReplica is returned as IResolvable rather than as a plain value. The lookup uses the
        // string drReplica, which must match the JavaScript property name: renaming this method
        // leaves the lookup unchanged, but editing the string breaks it.
        return software.amazon.jsii.Kernel.get(this, "drReplica", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getFailoverDrReplicaName() {
        return software.amazon.jsii.Kernel.get(this, "failoverDrReplicaName", NativeType.forClass(String.class));
    }

    public @NotNull String getPsaWriteEndpoint() {
        return software.amazon.jsii.Kernel.get(this, "psaWriteEndpoint", NativeType.forClass(String.class));
    }

    /**
     * Declared nullable, so callers must handle a null result, unlike the other getters here.
     */
    public @Nullable DataGoogleSqlDatabaseInstanceReplicationCluster getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstanceReplicationCluster.class));
    }

    /**
     * Writes through to the JavaScript object with Kernel.set. A later getInternalValue reads the
     * value back from that object, not from any Java field.
     */
    public void setInternalValue(final @Nullable DataGoogleSqlDatabaseInstanceReplicationCluster value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
