/*
 * Exposes one cluster log configuration element of a cluster data source to Java without storing
 * any state of its own: every read, write and reset is forwarded through Kernel to the
 * jsii-managed object this proxy wraps. The put methods check the argument's shape when runtime
 * type checking is on, then pass it across unchanged. The get methods return typed list wrappers
 * for the dbfs, s3 and volumes blocks, the raw values set for them, or the whole block as
 * internalValue. Because nothing is cached here, each getter reflects the current state on the
 * runtime side.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this Java class to the jsii type of that name, and the Kernel calls below are
 * resolved against that type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfOutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the runtime already holds; no new object is created on the other
     * side.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or the runtime set up the Java object without creating its counterpart yet.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the runtime counterpart from the four arguments. Each argument is null-checked
        // first, so a missing one fails here with its own name. The index picks which element of
        // the parent's list attribute this reference stands for: 0 is the first log configuration
        // block.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sets the dbfs block from either an IResolvable token or a List of Dbfs structs.
     */
    public void putDbfs(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // This check only runs when runtime type checking is enabled. Any other type throws
            // IllegalArgumentException naming the received class. A value whose class is exactly
            // JsiiObject is let through, because objects coming back from the runtime can have
            // that type.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfDbfs>; received " + value.getClass());
            }
            if (value instanceof List) {
                final List<DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfDbfs> castedValue = (List<DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfDbfs>) value;
                for (int i = 0; i < castedValue.size(); i++) {
                    Object item = castedValue.get(i);
                    // assert is not possible here since all objects may appear as "software.amazon.jsii.JsiiObject" type
                }
            }
        }
        // The value is null-checked again here, so it still fails with "value is required" when
        // type checking is off.
        Kernel.call(this, "putDbfs", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as putDbfs. The list elements are S3 structs, for example ones
     * built with DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3.builder().
     */
    public void putS3(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3>; received " + value.getClass());
            }
            if (value instanceof List) {
                final List<DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3> castedValue = (List<DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3>) value;
                for (int i = 0; i < castedValue.size(); i++) {
                    Object item = castedValue.get(i);
                    // assert is not possible here since all objects may appear as "software.amazon.jsii.JsiiObject" type
                }
            }
        }
        Kernel.call(this, "putS3", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as putDbfs, for a list of Volumes structs or a token.
     */
    public void putVolumes(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfVolumes>; received " + value.getClass());
            }
            if (value instanceof List) {
                final List<DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfVolumes> castedValue = (List<DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfVolumes>) value;
                for (int i = 0; i < castedValue.size(); i++) {
                    Object item = castedValue.get(i);
                    // assert is not possible here since all objects may appear as "software.amazon.jsii.JsiiObject" type
                }
            }
        }
        Kernel.call(this, "putVolumes", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a no-argument call of the same name to the runtime; there is no Java-side copy to
     * clear.
     */
    public void resetDbfs() {
        Kernel.call(this, "resetDbfs", NativeType.VOID, new Object[0]);
    }

    public void resetS3() {
        Kernel.call(this, "resetS3", NativeType.VOID, new Object[0]);
    }

    public void resetVolumes() {
        Kernel.call(this, "resetVolumes", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads the dbfs property and converts it to the DbfsList proxy type. Single elements are then
     * reached by index through that list, in the way S3List.get works below.
     */
    public @NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfDbfsList getDbfs() {
        return Kernel.get(this, "dbfs", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfDbfsList.class));
    }

    public @NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3List getS3() {
        return Kernel.get(this, "s3", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfS3List.class));
    }

    public @NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfVolumesList getVolumes() {
        return Kernel.get(this, "volumes", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfVolumesList.class));
    }

    /**
     * The value is returned as Object because it may be a token or a list. It is nullable, so
     * callers must handle null when nothing was put.
     */
    public @Nullable Object getDbfsInput() {
        return Kernel.get(this, "dbfsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getS3Input() {
        return Kernel.get(this, "s3Input", NativeType.forClass(Object.class));
    }

    public @Nullable Object getVolumesInput() {
        return Kernel.get(this, "volumesInput", NativeType.forClass(Object.class));
    }

    /**
     * internalValue is the whole log configuration block as one value. Both setter overloads below
     * write this same property, one taking a token and one taking a ClusterLogConf struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConf value) {
        Kernel.set(this, "internalValue", value);
    }

}
