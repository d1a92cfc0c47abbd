/*
 * Java proxy for one nested cluster-spec block read from a data source: each constructor, getter,
 * setter and method either calls a superclass constructor or forwards through the jsii kernel to a
 * twin object in the JavaScript runtime, and the class declares no fields of its own. A parent
 * passes its interpolating parent, attribute name, list index and set flag to the public
 * constructor, which asks the kernel to build that twin. Nested blocks are written with putX,
 * which can type-check a list or token before the kernel call, and are read back with getX as
 * typed list wrappers. Scalar, map and list attributes have a getter, one or two setters, a
 * nullable XInput getter and a resetX call, all keyed by a camel-case property name string.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Optional;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the name the jsii runtime uses to pair this Java class with its JavaScript
 * type, so it has to match the module's exported type exactly. No state lives here; every read and
 * write below is a kernel round trip on the remote object bound by one of the constructors.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecOutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoSpecOutputReference extends ComplexObject {

    /**
     * Loads a remote JSII object by objRef.
     * 
     * @param objRef instance data.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecOutputReference(final JsiiObjectRef objRef) {
        // Used when the kernel hands back an object that already exists on the JavaScript side:
        // the proxy only binds to the given reference and no new remote object is created.
        super(objRef);
    }

    /**
     * Lets a subclass take part in construction without creating a remote object in this
     * constructor; the public constructor below takes the same route with the JSII mode and then
     * creates the object itself.
     */
    protected DataDatabricksClusterPluginframeworkClusterInfoSpecOutputReference(
        final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs {@code DataDatabricksClusterPluginframeworkClusterInfoSpecOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex used when this reference points into a list.
     * @param complexObjectIsFromSet used to generate set items length.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoSpecOutputReference(
        final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Binds the proxy in JSII mode only, so that the next line can create the remote object
        // with the four constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Java evaluates the four checks left to right before the kernel is called, so the first
        // null wins. For example, with terraformResource set and terraformAttribute null, the
        // exception reads "terraformAttribute is required" and no remote object is made. The array
        // order has to match the JavaScript constructor's parameter order, because the kernel
        // passes arguments by position, not by name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Writes the autoscale block. The accepted shapes are a resolvable token, a list of autoscale
     * structs, or a bare jsii object. The last test uses exact class equality, so a subclass of
     * JsiiObject that is neither a token nor a list is rejected when checking is on.
     */
    public void putAutoscale(
            final @org.jetbrains.annotations.NotNull Object value) {
        // The checks run only when runtime type checking is switched on in the jsii Configuration.
        // When it is off, any non-null value goes straight to the kernel, and a wrong shape shows
        // up only when the JavaScript side handles it.
        if (Configuration.getRuntimeTypeChecking()) {
            // With checking on, a null value never reaches requireNonNull: both instanceof tests
            // are false, so value.getClass() throws NullPointerException here. An empty list
            // passes this test and then the loop below.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAutoscale>; received " + value.getClass());
            }
            // Generic element types are erased at run time, so instanceof List only proves that
            // the value is some list; the element types are checked one by one below.
            if (value instanceof java.util.List<?>) {
                // reading each element casts it to the element type
                final java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecAutoscale> items = (java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecAutoscale>) value;
                // Example: in a two-element list whose element at index 1 is a String, index 0
                // passes and index 1 throws ClassCastException. The kernel call is then never
                // made, so nothing is written. An empty list runs zero iterations.
                for (int index = 0; index < items.size(); index++) {
                    final DataDatabricksClusterPluginframeworkClusterInfoSpecAutoscale item = items.get(index);
                }
            }
        }
        // The value is sent unchanged in a one-element argument array. The call is void, and any
        // further validation happens in the remote putAutoscale, not here.
        software.amazon.jsii.Kernel.call(this, "putAutoscale", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same check-then-forward pattern as putAutoscale, but list elements are cast to the
     * AwsAttributes struct. An autoscale struct list passed here passes the list test, then fails
     * the cast at index 0 when checking is on.
     */
    public void putAwsAttributes(
            final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAwsAttributes>; received " + value.getClass());
            }
            // Only this branch looks inside the value. A token or a bare jsii object is forwarded
            // without further inspection, because its content is only known once it is resolved
            // later.
            if (value instanceof java.util.List<?>) {
                // reading each element casts it to the element type
                final java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecAwsAttributes> items = (java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecAwsAttributes>) value;
                for (int index = 0; index < items.size(); index++) {
                    final DataDatabricksClusterPluginframeworkClusterInfoSpecAwsAttributes item = items.get(index);
                }
            }
        }
        // The method name string is what the kernel dispatches on. It is not derived from the Java
        // method name, so renaming the Java method leaves the remote call unchanged.
        software.amazon.jsii.Kernel.call(this, "putAwsAttributes", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the AzureAttributes block under the same rules. With checking off, a list of the
     * wrong struct type is forwarded as is, and any failure comes from the kernel.
     */
    public void putAzureAttributes(
            final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // reading each element casts it to the element type
                final java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes> items = (java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes>) value;
                // The loop bound is re-read from items.size() on each pass. Each get(index)
                // carries the cast that throws ClassCastException on a foreign element, which
                // stops the method before the kernel call.
                for (int index = 0; index < items.size(); index++) {
                    final DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributes item = items.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putAzureAttributes", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the ClusterLogConf block. Like the other put methods, it replaces the block through
     * one remote call; there is no per-element append on the Java side.
     */
    public void putClusterLogConf(
            final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConf>; received " + value.getClass());
            }
            // A list of ClusterLogConf structs is the only list form accepted. An IResolvable,
            // even one that will later resolve to a list, takes the first branch of the test above
            // and skips this loop.
            if (value instanceof java.util.List<?>) {
                // reading each element casts it to the element type
                final java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConf> items = (java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConf>) value;
                for (int index = 0; index < items.size(); index++) {
                    final DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConf item = items.get(index);
                }
            }
        }
        // requireNonNull here only matters when checking is off. With checking on, a null has
        // already thrown NullPointerException at the getClass() call above.
        software.amazon.jsii.Kernel.call(this, "putClusterLogConf", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the DockerImage block. Each element of a list must be a DockerImage struct; a single
     * struct not wrapped in a list is not one of the accepted shapes and is rejected when checking
     * is on.
     */
    public void putDockerImage(
            final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImage>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // reading each element casts it to the element type
                final java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImage> items = (java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImage>) value;
                for (int index = 0; index < items.size(); index++) {
                    final DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImage item = items.get(index);
                }
            }
        }
        // Forwards to the remote putDockerImage. Reading the block back through getDockerImage
        // returns a typed list wrapper, not the list passed in here.
        software.amazon.jsii.Kernel.call(this, "putDockerImage", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the driver-side node-type flexibility block. It is separate from
     * putWorkerNodeTypeFlexibility: each writes its own property and uses its own element struct
     * type.
     */
    public void putDriverNodeTypeFlexibility(
            final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibility>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // reading each element casts it to the element type
                final java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibility> items = (java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibility>) value;
                for (int index = 0; index < items.size(); index++) {
                    // A WorkerNodeTypeFlexibility element in this list fails the cast even if both
                    // structs have the same fields, because the check is by Java type, not by
                    // shape.
                    final DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibility item = items.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putDriverNodeTypeFlexibility", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the GcpAttributes block using the same three accepted shapes, checked only when
     * runtime type checking is on.
     */
    public void putGcpAttributes(
            final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributes>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // reading each element casts it to the element type
                final java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributes> items = (java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributes>) value;
                for (int index = 0; index < items.size(); index++) {
                    final DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributes item = items.get(index);
                }
            }
        }
        // After this call, getGcpAttributesInput reads back whatever the remote object now holds
        // for the block, typed as Object.
        software.amazon.jsii.Kernel.call(this, "putGcpAttributes", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the InitScripts block. Unlike the single-struct blocks, a list with several entries
     * is the expected use here; each entry is cast in order from index 0.
     */
    public void putInitScripts(
            final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // reading each element casts it to the element type
                final java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts> items = (java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts>) value;
                for (int index = 0; index < items.size(); index++) {
                    // For a three-element list whose last entry is of another type, the first two
                    // casts pass and the third throws. The whole put is abandoned, and no prefix
                    // of the list is sent.
                    final DataDatabricksClusterPluginframeworkClusterInfoSpecInitScripts item = items.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putInitScripts", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the worker-side node-type flexibility block; its elements are cast to the worker
     * struct type, not the driver one.
     */
    public void putWorkerNodeTypeFlexibility(
            final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // reading each element casts it to the element type
                final java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility> items = (java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility>) value;
                for (int index = 0; index < items.size(); index++) {
                    final DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibility item = items.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putWorkerNodeTypeFlexibility", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Writes the WorkloadType block. It is the last put method, and it follows the same
     * check-then-forward pattern as the others.
     */
    public void putWorkloadType(
            final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_cluster_pluginframework.DataDatabricksClusterPluginframeworkClusterInfoSpecWorkloadType>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // reading each element casts it to the element type
                final java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecWorkloadType> items = (java.util.List<DataDatabricksClusterPluginframeworkClusterInfoSpecWorkloadType>) value;
                for (int index = 0; index < items.size(); index++) {
                    final DataDatabricksClusterPluginframeworkClusterInfoSpecWorkloadType item = items.get(index);
                }
            }
        }
        // Once this returns, the block can be cleared again only through resetWorkloadType, which
        // is another remote call.
        software.amazon.jsii.Kernel.call(this, "putWorkloadType", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends a no-argument void call to the remote resetApplyPolicyDefaultValues. Nothing changes
     * on the Java side, so the effect is whatever the remote method does, seen only through later
     * kernel reads such as getApplyPolicyDefaultValuesInput.
     */
    public void resetApplyPolicyDefaultValues() {
        software.amazon.jsii.Kernel.call(this, "resetApplyPolicyDefaultValues", NativeType.VOID);
    }

    /**
     * Block attributes have resets too: resetAutoscale pairs with putAutoscale, and a later
     * getAutoscaleInput shows what the remote object holds after the reset.
     */
    public void resetAutoscale() {
        software.amazon.jsii.Kernel.call(this, "resetAutoscale", NativeType.VOID);
    }

    /**
     * Scalar reset for autoterminationMinutes. Compare it with the getter, which is declared
     * NotNull, and the Input getter, which is declared Nullable.
     */
    public void resetAutoterminationMinutes() {
        software.amazon.jsii.Kernel.call(this, "resetAutoterminationMinutes", NativeType.VOID);
    }

    public void resetAwsAttributes() {
        software.amazon.jsii.Kernel.call(this, "resetAwsAttributes", NativeType.VOID);
    }

    public void resetAzureAttributes() {
        software.amazon.jsii.Kernel.call(this, "resetAzureAttributes", NativeType.VOID);
    }

    public void resetClusterLogConf() {
        software.amazon.jsii.Kernel.call(this, "resetClusterLogConf", NativeType.VOID);
    }

    /**
     * The reset methods take no arguments and return nothing, so they cannot fail on caller input;
     * any error would come from the kernel call.
     */
    public void resetClusterName() {
        software.amazon.jsii.Kernel.call(this, "resetClusterName", NativeType.VOID);
    }

    public void resetCustomTags() {
        software.amazon.jsii.Kernel.call(this, "resetCustomTags", NativeType.VOID);
    }

    public void resetDataSecurityMode() {
        software.amazon.jsii.Kernel.call(this, "resetDataSecurityMode", NativeType.VOID);
    }

    public void resetDockerImage() {
        software.amazon.jsii.Kernel.call(this, "resetDockerImage", NativeType.VOID);
    }

    public void resetDriverInstancePoolId() {
        software.amazon.jsii.Kernel.call(this, "resetDriverInstancePoolId", NativeType.VOID);
    }

    /**
     * Resets the driver flexibility block only; the worker block has its own
     * resetWorkerNodeTypeFlexibility below.
     */
    public void resetDriverNodeTypeFlexibility() {
        software.amazon.jsii.Kernel.call(this, "resetDriverNodeTypeFlexibility", NativeType.VOID);
    }

    public void resetDriverNodeTypeId() {
        software.amazon.jsii.Kernel.call(this, "resetDriverNodeTypeId", NativeType.VOID);
    }

    public void resetEnableElasticDisk() {
        software.amazon.jsii.Kernel.call(this, "resetEnableElasticDisk", NativeType.VOID);
    }

    public void resetEnableLocalDiskEncryption() {
        software.amazon.jsii.Kernel.call(this, "resetEnableLocalDiskEncryption", NativeType.VOID);
    }

    public void resetGcpAttributes() {
        software.amazon.jsii.Kernel.call(this, "resetGcpAttributes", NativeType.VOID);
    }

    public void resetInitScripts() {
        software.amazon.jsii.Kernel.call(this, "resetInitScripts", NativeType.VOID);
    }

    public void resetInstancePoolId() {
        software.amazon.jsii.Kernel.call(this, "resetInstancePoolId", NativeType.VOID);
    }

    public void resetIsSingleNode() {
        software.amazon.jsii.Kernel.call(this, "resetIsSingleNode", NativeType.VOID);
    }

    public void resetKind() {
        software.amazon.jsii.Kernel.call(this, "resetKind", NativeType.VOID);
    }

    public void resetNodeTypeId() {
        software.amazon.jsii.Kernel.call(this, "resetNodeTypeId", NativeType.VOID);
    }

    /**
     * Resets numWorkers. It is one remote call, with no Java-side validation of what the property
     * should hold afterward.
     */
    public void resetNumWorkers() {
        software.amazon.jsii.Kernel.call(this, "resetNumWorkers", NativeType.VOID);
    }

    public void resetPolicyId() {
        software.amazon.jsii.Kernel.call(this, "resetPolicyId", NativeType.VOID);
    }

    public void resetRemoteDiskThroughput() {
        software.amazon.jsii.Kernel.call(this, "resetRemoteDiskThroughput", NativeType.VOID);
    }

    public void resetRuntimeEngine() {
        software.amazon.jsii.Kernel.call(this, "resetRuntimeEngine", NativeType.VOID);
    }

    public void resetSingleUserName() {
        software.amazon.jsii.Kernel.call(this, "resetSingleUserName", NativeType.VOID);
    }

    /**
     * Resets sparkConf. Read the result through getSparkConfInput, which maps a null kernel value
     * to null.
     */
    public void resetSparkConf() {
        software.amazon.jsii.Kernel.call(this, "resetSparkConf", NativeType.VOID);
    }

    public void resetSparkEnvVars() {
        software.amazon.jsii.Kernel.call(this, "resetSparkEnvVars", NativeType.VOID);
    }

    public void resetSparkVersion() {
        software.amazon.jsii.Kernel.call(this, "resetSparkVersion", NativeType.VOID);
    }

    public void resetSshPublicKeys() {
        software.amazon.jsii.Kernel.call(this, "resetSshPublicKeys", NativeType.VOID);
    }

    public void resetTotalInitialRemoteDiskSize() {
        software.amazon.jsii.Kernel.call(this, "resetTotalInitialRemoteDiskSize", NativeType.VOID);
    }

    public void resetUseMlRuntime() {
        software.amazon.jsii.Kernel.call(this, "resetUseMlRuntime", NativeType.VOID);
    }

    /**
     * The worker counterpart of resetDriverNodeTypeFlexibility, forwarding to its own remote
     * method name.
     */
    public void resetWorkerNodeTypeFlexibility() {
        software.amazon.jsii.Kernel.call(this, "resetWorkerNodeTypeFlexibility", NativeType.VOID);
    }

    /**
     * The last reset method; like the others, it forwards one void kernel call keyed by its own
     * method name string.
     */
    public void resetWorkloadType() {
        software.amazon.jsii.Kernel.call(this, "resetWorkloadType", NativeType.VOID);
    }

    /**
     * Returns a typed list wrapper built by the kernel. NativeType.forClass tells the runtime
     * which Java proxy class to instantiate for the returned object. Read entries through this
     * wrapper rather than through getAutoscaleInput, which is untyped.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecAutoscaleList getAutoscale() {
        return software.amazon.jsii.Kernel.get(this, "autoscale", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecAutoscaleList.class));
    }

    /**
     * Same pattern for the AwsAttributes block: one kernel property read and a proxy of the named
     * list class. The wrapper is declared NotNull, unlike the Input form.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecAwsAttributesList getAwsAttributes() {
        return software.amazon.jsii.Kernel.get(this, "awsAttributes", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecAwsAttributesList.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesList getAzureAttributes() {
        return software.amazon.jsii.Kernel.get(this, "azureAttributes", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecAzureAttributesList.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfList getClusterLogConf() {
        return software.amazon.jsii.Kernel.get(this, "clusterLogConf", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecClusterLogConfList.class));
    }

    /**
     * Property key "dockerImage" is passed as a string, so the Java method name and the remote
     * property are linked only by this literal.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageList getDockerImage() {
        return software.amazon.jsii.Kernel.get(this, "dockerImage", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecDockerImageList.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibilityList getDriverNodeTypeFlexibility() {
        return software.amazon.jsii.Kernel.get(this, "driverNodeTypeFlexibility", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecDriverNodeTypeFlexibilityList.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributesList getGcpAttributes() {
        return software.amazon.jsii.Kernel.get(this, "gcpAttributes", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecGcpAttributesList.class));
    }

    /**
     * Returns the InitScripts list wrapper. Its entries come from the remote object, not from a
     * Java-side copy of the list given to putInitScripts.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsList getInitScripts() {
        return software.amazon.jsii.Kernel.get(this, "initScripts", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecInitScriptsList.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibilityList getWorkerNodeTypeFlexibility() {
        return software.amazon.jsii.Kernel.get(this, "workerNodeTypeFlexibility", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecWorkerNodeTypeFlexibilityList.class));
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksClusterPluginframeworkClusterInfoSpecWorkloadTypeList getWorkloadType() {
        // The last typed block getter; it returns the WorkloadType list wrapper for the same
        // remote object.
        return software.amazon.jsii.Kernel.get(this, "workloadType", NativeType.forClass(DataDatabricksClusterPluginframeworkClusterInfoSpecWorkloadTypeList.class));
    }

    /**
     * The Input getters are Nullable. This one is typed Object because the attribute can hold a
     * Boolean or an IResolvable token, so callers must test the runtime type before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getApplyPolicyDefaultValuesInput() {
        return software.amazon.jsii.Kernel.get(this, "applyPolicyDefaultValuesInput", NativeType.forClass(Object.class));
    }

    /**
     * Returns the block's raw input as Object, which can be a token or a list. Unlike
     * getAutoscale, it does not wrap the value in a typed list proxy.
     */
    public @org.jetbrains.annotations.Nullable Object getAutoscaleInput() {
        return software.amazon.jsii.Kernel.get(this, "autoscaleInput", NativeType.forClass(Object.class));
    }

    /**
     * The Number input can come back as any boxed numeric subclass, so callers should read it with
     * intValue() or doubleValue() rather than casting to a specific type.
     */
    public @org.jetbrains.annotations.Nullable Number getAutoterminationMinutesInput() {
        return software.amazon.jsii.Kernel.get(this, "autoterminationMinutesInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable Object getAwsAttributesInput() {
        return software.amazon.jsii.Kernel.get(this, "awsAttributesInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getAzureAttributesInput() {
        return software.amazon.jsii.Kernel.get(this, "azureAttributesInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getClusterLogConfInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterLogConfInput", NativeType.forClass(Object.class));
    }

    /**
     * The String Input getters pass the kernel result straight back, so null stays null with no
     * wrapping.
     */
    public @org.jetbrains.annotations.Nullable String getClusterNameInput() {
        return software.amazon.jsii.Kernel.get(this, "clusterNameInput", NativeType.forClass(String.class));
    }

    /**
     * A null kernel result stays null. A non-null map is wrapped by Collections.unmodifiableMap,
     * so a put on the returned view throws UnsupportedOperationException, and writes have to go
     * through setCustomTags.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<String, String> getCustomTagsInput() {
        return Optional.ofNullable((java.util.Map<String, String>) (software.amazon.jsii.Kernel.get(this, "customTagsInput", NativeType.mapOf(NativeType.forClass(String.class))))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable String getDataSecurityModeInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSecurityModeInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getDockerImageInput() {
        return software.amazon.jsii.Kernel.get(this, "dockerImageInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getDriverInstancePoolIdInput() {
        return software.amazon.jsii.Kernel.get(this, "driverInstancePoolIdInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getDriverNodeTypeFlexibilityInput() {
        return software.amazon.jsii.Kernel.get(this, "driverNodeTypeFlexibilityInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getDriverNodeTypeIdInput() {
        return software.amazon.jsii.Kernel.get(this, "driverNodeTypeIdInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getEnableElasticDiskInput() {
        return software.amazon.jsii.Kernel.get(this, "enableElasticDiskInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getEnableLocalDiskEncryptionInput() {
        return software.amazon.jsii.Kernel.get(this, "enableLocalDiskEncryptionInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getGcpAttributesInput() {
        return software.amazon.jsii.Kernel.get(this, "gcpAttributesInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getInitScriptsInput() {
        return software.amazon.jsii.Kernel.get(this, "initScriptsInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getInstancePoolIdInput() {
        return software.amazon.jsii.Kernel.get(this, "instancePoolIdInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object for the same reason as the other Boolean-or-token attributes: the remote value
     * can be either form.
     */
    public @org.jetbrains.annotations.Nullable Object getIsSingleNodeInput() {
        return software.amazon.jsii.Kernel.get(this, "isSingleNodeInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getKindInput() {
        return software.amazon.jsii.Kernel.get(this, "kindInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getNodeTypeIdInput() {
        return software.amazon.jsii.Kernel.get(this, "nodeTypeIdInput", NativeType.forClass(String.class));
    }

    /**
     * Nullable Number input for numWorkers, the value checked before the plain NotNull getter
     * below is used.
     */
    public @org.jetbrains.annotations.Nullable Number getNumWorkersInput() {
        return software.amazon.jsii.Kernel.get(this, "numWorkersInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable String getPolicyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "policyIdInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Number getRemoteDiskThroughputInput() {
        return software.amazon.jsii.Kernel.get(this, "remoteDiskThroughputInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable String getRuntimeEngineInput() {
        return software.amazon.jsii.Kernel.get(this, "runtimeEngineInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getSingleUserNameInput() {
        return software.amazon.jsii.Kernel.get(this, "singleUserNameInput", NativeType.forClass(String.class));
    }

    /**
     * Same null-preserving, read-only wrapping as getCustomTagsInput, applied to the sparkConf
     * map.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<String, String> getSparkConfInput() {
        return Optional.ofNullable((java.util.Map<String, String>) (software.amazon.jsii.Kernel.get(this, "sparkConfInput", NativeType.mapOf(NativeType.forClass(String.class))))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * The sparkEnvVars map is wrapped the same way; a non-null result is a read-only view.
     */
    public @org.jetbrains.annotations.Nullable java.util.Map<String, String> getSparkEnvVarsInput() {
        return Optional.ofNullable((java.util.Map<String, String>) (software.amazon.jsii.Kernel.get(this, "sparkEnvVarsInput", NativeType.mapOf(NativeType.forClass(String.class))))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable String getSparkVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "sparkVersionInput", NativeType.forClass(String.class));
    }

    /**
     * The list form of the same pattern: null passes through, and a non-null list becomes an
     * unmodifiable view that rejects add or set.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<String> getSshPublicKeysInput() {
        return Optional.ofNullable((java.util.List<String>) (software.amazon.jsii.Kernel.get(this, "sshPublicKeysInput", NativeType.listOf(NativeType.forClass(String.class))))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Returns a Number or null, with the same reading advice as the other Number inputs.
     */
    public @org.jetbrains.annotations.Nullable Number getTotalInitialRemoteDiskSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "totalInitialRemoteDiskSizeInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable Object getUseMlRuntimeInput() {
        return software.amazon.jsii.Kernel.get(this, "useMlRuntimeInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getWorkerNodeTypeFlexibilityInput() {
        return software.amazon.jsii.Kernel.get(this, "workerNodeTypeFlexibilityInput", NativeType.forClass(Object.class));
    }

    /**
     * The last Input getter, for the WorkloadType block; typed Object like the other block inputs.
     */
    public @org.jetbrains.annotations.Nullable Object getWorkloadTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "workloadTypeInput", NativeType.forClass(Object.class));
    }

    /**
     * Typed Object because the two setters below store either a Boolean or an IResolvable under
     * the same property. The getter returns whichever form the kernel gives back.
     */
    public @org.jetbrains.annotations.NotNull Object getApplyPolicyDefaultValues() {
        return software.amazon.jsii.Kernel.get(this, "applyPolicyDefaultValues", NativeType.forClass(Object.class));
    }

    /**
     * The requireNonNull message names the property, not the parameter. A bare null literal does
     * not compile, because both overloads match; with a cast such as (Boolean) null, the call
     * throws "applyPolicyDefaultValues is required".
     */
    public void setApplyPolicyDefaultValues(@org.jetbrains.annotations.NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "applyPolicyDefaultValues", java.util.Objects.requireNonNull(value, "applyPolicyDefaultValues is required"));
    }

    /**
     * Both overloads write the same property key, so the last call wins, whichever overload it
     * used.
     */
    public void setApplyPolicyDefaultValues(@org.jetbrains.annotations.NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "applyPolicyDefaultValues", java.util.Objects.requireNonNull(value, "applyPolicyDefaultValues is required"));
    }

    /**
     * Number lets the caller pass any boxed numeric type. The value crosses to JavaScript as a
     * number, so a Long above 2^53 may not read back exactly.
     */
    public @org.jetbrains.annotations.NotNull Number getAutoterminationMinutes() {
        return software.amazon.jsii.Kernel.get(this, "autoterminationMinutes", NativeType.forClass(Number.class));
    }

    public void setAutoterminationMinutes(@org.jetbrains.annotations.NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "autoterminationMinutes", java.util.Objects.requireNonNull(value, "autoterminationMinutes is required"));
    }

    /**
     * Plain String getter; it is declared NotNull, and the value is whatever the remote property
     * currently resolves to.
     */
    public @org.jetbrains.annotations.NotNull String getClusterName() {
        return software.amazon.jsii.Kernel.get(this, "clusterName", NativeType.forClass(String.class));
    }

    public void setClusterName(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "clusterName", java.util.Objects.requireNonNull(value, "clusterName is required"));
    }

    /**
     * Passes the kernel result directly to Collections.unmodifiableMap, with no null branch like
     * the one in getCustomTagsInput. That library call throws NullPointerException for null, so
     * this getter relies on the kernel returning a map.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<String, String> getCustomTags() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "customTags", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * The NotNull check covers only the map reference. Null keys or values inside it are sent to
     * the kernel unchecked.
     */
    public void setCustomTags(@org.jetbrains.annotations.NotNull final java.util.Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "customTags", java.util.Objects.requireNonNull(value, "customTags is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDataSecurityMode() {
        return software.amazon.jsii.Kernel.get(this, "dataSecurityMode", NativeType.forClass(String.class));
    }

    public void setDataSecurityMode(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "dataSecurityMode", java.util.Objects.requireNonNull(value, "dataSecurityMode is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDriverInstancePoolId() {
        return software.amazon.jsii.Kernel.get(this, "driverInstancePoolId", NativeType.forClass(String.class));
    }

    public void setDriverInstancePoolId(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "driverInstancePoolId", java.util.Objects.requireNonNull(value, "driverInstancePoolId is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDriverNodeTypeId() {
        return software.amazon.jsii.Kernel.get(this, "driverNodeTypeId", NativeType.forClass(String.class));
    }

    public void setDriverNodeTypeId(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "driverNodeTypeId", java.util.Objects.requireNonNull(value, "driverNodeTypeId is required"));
    }

    /**
     * Returns Object for a Boolean-or-token property, so code expecting a Boolean has to test
     * instanceof before unboxing.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableElasticDisk() {
        return software.amazon.jsii.Kernel.get(this, "enableElasticDisk", NativeType.forClass(Object.class));
    }

    public void setEnableElasticDisk(@org.jetbrains.annotations.NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableElasticDisk", java.util.Objects.requireNonNull(value, "enableElasticDisk is required"));
    }

    /**
     * The token overload lets the property be bound to a value that is resolved later, instead of
     * a fixed Boolean.
     */
    public void setEnableElasticDisk(@org.jetbrains.annotations.NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableElasticDisk", java.util.Objects.requireNonNull(value, "enableElasticDisk is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getEnableLocalDiskEncryption() {
        return software.amazon.jsii.Kernel.get(this, "enableLocalDiskEncryption", NativeType.forClass(Object.class));
    }

    public void setEnableLocalDiskEncryption(@org.jetbrains.annotations.NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableLocalDiskEncryption", java.util.Objects.requireNonNull(value, "enableLocalDiskEncryption is required"));
    }

    public void setEnableLocalDiskEncryption(@org.jetbrains.annotations.NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableLocalDiskEncryption", java.util.Objects.requireNonNull(value, "enableLocalDiskEncryption is required"));
    }

    public @org.jetbrains.annotations.NotNull String getInstancePoolId() {
        return software.amazon.jsii.Kernel.get(this, "instancePoolId", NativeType.forClass(String.class));
    }

    public void setInstancePoolId(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "instancePoolId", java.util.Objects.requireNonNull(value, "instancePoolId is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getIsSingleNode() {
        return software.amazon.jsii.Kernel.get(this, "isSingleNode", NativeType.forClass(Object.class));
    }

    /**
     * The isSingleNode setters follow the same paired pattern: a Boolean or a token, stored under
     * one key, with the same null message.
     */
    public void setIsSingleNode(@org.jetbrains.annotations.NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isSingleNode", java.util.Objects.requireNonNull(value, "isSingleNode is required"));
    }

    public void setIsSingleNode(@org.jetbrains.annotations.NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isSingleNode", java.util.Objects.requireNonNull(value, "isSingleNode is required"));
    }

    public @org.jetbrains.annotations.NotNull String getKind() {
        return software.amazon.jsii.Kernel.get(this, "kind", NativeType.forClass(String.class));
    }

    public void setKind(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "kind", java.util.Objects.requireNonNull(value, "kind is required"));
    }

    public @org.jetbrains.annotations.NotNull String getNodeTypeId() {
        return software.amazon.jsii.Kernel.get(this, "nodeTypeId", NativeType.forClass(String.class));
    }

    public void setNodeTypeId(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "nodeTypeId", java.util.Objects.requireNonNull(value, "nodeTypeId is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getNumWorkers() {
        return software.amazon.jsii.Kernel.get(this, "numWorkers", NativeType.forClass(Number.class));
    }

    /**
     * Rejects a null Number. Zero and negative values are forwarded unchanged, because no range is
     * enforced on the Java side.
     */
    public void setNumWorkers(@org.jetbrains.annotations.NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "numWorkers", java.util.Objects.requireNonNull(value, "numWorkers is required"));
    }

    public @org.jetbrains.annotations.NotNull String getPolicyId() {
        return software.amazon.jsii.Kernel.get(this, "policyId", NativeType.forClass(String.class));
    }

    public void setPolicyId(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "policyId", java.util.Objects.requireNonNull(value, "policyId is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getRemoteDiskThroughput() {
        return software.amazon.jsii.Kernel.get(this, "remoteDiskThroughput", NativeType.forClass(Number.class));
    }

    public void setRemoteDiskThroughput(@org.jetbrains.annotations.NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "remoteDiskThroughput", java.util.Objects.requireNonNull(value, "remoteDiskThroughput is required"));
    }

    public @org.jetbrains.annotations.NotNull String getRuntimeEngine() {
        return software.amazon.jsii.Kernel.get(this, "runtimeEngine", NativeType.forClass(String.class));
    }

    public void setRuntimeEngine(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "runtimeEngine", java.util.Objects.requireNonNull(value, "runtimeEngine is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSingleUserName() {
        return software.amazon.jsii.Kernel.get(this, "singleUserName", NativeType.forClass(String.class));
    }

    public void setSingleUserName(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "singleUserName", java.util.Objects.requireNonNull(value, "singleUserName is required"));
    }

    /**
     * Returns a read-only view of the sparkConf map, with the same direct wrapping and no null
     * guard as getCustomTags.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<String, String> getSparkConf() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "sparkConf", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * The map is handed to the kernel as given; later changes to the caller's map after this call
     * are not re-sent by this code.
     */
    public void setSparkConf(@org.jetbrains.annotations.NotNull final java.util.Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "sparkConf", java.util.Objects.requireNonNull(value, "sparkConf is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<String, String> getSparkEnvVars() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "sparkEnvVars", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setSparkEnvVars(@org.jetbrains.annotations.NotNull final java.util.Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "sparkEnvVars", java.util.Objects.requireNonNull(value, "sparkEnvVars is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSparkVersion() {
        return software.amazon.jsii.Kernel.get(this, "sparkVersion", NativeType.forClass(String.class));
    }

    public void setSparkVersion(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "sparkVersion", java.util.Objects.requireNonNull(value, "sparkVersion is required"));
    }

    /**
     * The list getter wraps with Collections.unmodifiableList, so the same reliance on a non-null
     * kernel result applies.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<String> getSshPublicKeys() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "sshPublicKeys", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * An empty list passes the null check and is forwarded; only a null list reference throws
     * "sshPublicKeys is required".
     */
    public void setSshPublicKeys(@org.jetbrains.annotations.NotNull final java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "sshPublicKeys", java.util.Objects.requireNonNull(value, "sshPublicKeys is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getTotalInitialRemoteDiskSize() {
        return software.amazon.jsii.Kernel.get(this, "totalInitialRemoteDiskSize", NativeType.forClass(Number.class));
    }

    public void setTotalInitialRemoteDiskSize(@org.jetbrains.annotations.NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "totalInitialRemoteDiskSize", java.util.Objects.requireNonNull(value, "totalInitialRemoteDiskSize is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getUseMlRuntime() {
        return software.amazon.jsii.Kernel.get(this, "useMlRuntime", NativeType.forClass(Object.class));
    }

    /**
     * This is the last Boolean-or-token pair; both overloads store under "useMlRuntime".
     */
    public void setUseMlRuntime(@org.jetbrains.annotations.NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "useMlRuntime", java.util.Objects.requireNonNull(value, "useMlRuntime is required"));
    }

    public void setUseMlRuntime(@org.jetbrains.annotations.NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "useMlRuntime", java.util.Objects.requireNonNull(value, "useMlRuntime is required"));
    }

    /**
     * Nullable, unlike the plain getters: it holds the whole block as one value, either a spec
     * struct or a token, or nothing.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * The two internalValue setters are the only setters here without requireNonNull, so a null is
     * forwarded to the kernel. A bare null literal needs a cast to pick one of the two overloads.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the plain struct form. It writes the same "internalValue" key as the IResolvable
     * overload, so each replaces the other.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataDatabricksClusterPluginframeworkClusterInfoSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
