/*
 * Exposes a list held by the jsii JavaScript runtime to Java. Every method forwards to the runtime
 * object through jsiiCall, jsiiGet or jsiiSet, so the Java instance keeps no values of its own.
 * The public constructor creates the runtime object, get(index) returns element handles, and
 * internalValue reads or replaces the whole list.
 */
package io.mivonor.providers.aws.elasticache_replication_group;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.elasticacheReplicationGroup.ElasticacheReplicationGroupNodeGroupConfigurationList")
public class ElasticacheReplicationGroupNodeGroupConfigurationList extends ComplexList {

    /**
     * Wraps an object reference the runtime already holds, so no new runtime object is created.
     */
    protected ElasticacheReplicationGroupNodeGroupConfigurationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ElasticacheReplicationGroupNodeGroupConfigurationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ElasticacheReplicationGroupNodeGroupConfigurationList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public ElasticacheReplicationGroupNodeGroupConfigurationList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode keeps the base constructor from binding a runtime object, because
        // createNewObject on the next line creates it with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order while the array is built, so a null
        // terraformResource throws NullPointerException with its message before any runtime object
        // exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public ElasticacheReplicationGroupNodeGroupConfigurationOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The runtime does the lookup, and NativeType.forClass makes jsii return the result as an
        // output reference; a null index fails before the call.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(ElasticacheReplicationGroupNodeGroupConfigurationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }


    // ========================
    // Getters and Setters
    // ========================

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, and unlike the constructor arguments, null is passed
     * through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<ElasticacheReplicationGroupNodeGroupConfiguration> value) {
        this.jsiiSet("internalValue", value);
    }
}
