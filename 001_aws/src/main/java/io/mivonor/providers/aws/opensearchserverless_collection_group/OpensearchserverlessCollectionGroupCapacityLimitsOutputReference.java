/*
 * Gives typed access to one element of a collection group's capacity limits, identified by parent,
 * attribute name, index and a from-set flag. Each of the four limits (min and max, for indexing
 * and for search) has the same four methods: a reset call, a nullable Input getter, a non-null
 * getter and a setter. All of them forward by name to the jsii object; the class keeps no Java
 * state of its own. The whole element can also be read or replaced through internalValue.
 */
package io.mivonor.providers.aws.opensearchserverless_collection_group;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.opensearchserverlessCollectionGroup.OpensearchserverlessCollectionGroupCapacityLimitsOutputReference")
public class OpensearchserverlessCollectionGroupCapacityLimitsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected OpensearchserverlessCollectionGroupCapacityLimitsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OpensearchserverlessCollectionGroupCapacityLimitsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required, and any null throws NullPointerException with its name
     * before the engine is asked to create the object. The index and the set flag go to the engine
     * exactly as given.
     */
    public OpensearchserverlessCollectionGroupCapacityLimitsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards a call with no arguments and no result to the jsii method of the same name; what it
     * changes is defined by that method.
     */
    public void resetMaxIndexingCapacityInOcu() {
        this.jsiiCall("resetMaxIndexingCapacityInOcu", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getMaxIndexingCapacityInOcu, so callers must handle a null
     * result. Both read a property by name and convert it to Number.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxIndexingCapacityInOcuInput() {
        return this.jsiiGet("maxIndexingCapacityInOcuInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxIndexingCapacityInOcu() {
        return this.jsiiGet("maxIndexingCapacityInOcu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Rejects null with a NullPointerException naming the property before anything reaches the
     * jsii side.
     */
    public void setMaxIndexingCapacityInOcu(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxIndexingCapacityInOcu", java.util.Objects.requireNonNull(value, "maxIndexingCapacityInOcu is required"));
    }

    public void resetMaxSearchCapacityInOcu() {
        this.jsiiCall("resetMaxSearchCapacityInOcu", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxSearchCapacityInOcuInput() {
        return this.jsiiGet("maxSearchCapacityInOcuInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxSearchCapacityInOcu() {
        return this.jsiiGet("maxSearchCapacityInOcu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxSearchCapacityInOcu(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxSearchCapacityInOcu", java.util.Objects.requireNonNull(value, "maxSearchCapacityInOcu is required"));
    }

    public void resetMinIndexingCapacityInOcu() {
        this.jsiiCall("resetMinIndexingCapacityInOcu", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMinIndexingCapacityInOcuInput() {
        return this.jsiiGet("minIndexingCapacityInOcuInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMinIndexingCapacityInOcu() {
        return this.jsiiGet("minIndexingCapacityInOcu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMinIndexingCapacityInOcu(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("minIndexingCapacityInOcu", java.util.Objects.requireNonNull(value, "minIndexingCapacityInOcu is required"));
    }

    public void resetMinSearchCapacityInOcu() {
        this.jsiiCall("resetMinSearchCapacityInOcu", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMinSearchCapacityInOcuInput() {
        return this.jsiiGet("minSearchCapacityInOcuInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Non-null by annotation. The signature does not fix which Number subclass comes back, so
     * compare values numerically rather than with equals across types.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getMinSearchCapacityInOcu() {
        return this.jsiiGet("minSearchCapacityInOcu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMinSearchCapacityInOcu(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("minSearchCapacityInOcu", java.util.Objects.requireNonNull(value, "minSearchCapacityInOcu is required"));
    }

    /**
     * Typed as Object because the value may be stored either as an IResolvable or as a capacity
     * limits struct, through the two overloads below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so the later call wins whichever
     * overload it used.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.opensearchserverless_collection_group.OpensearchserverlessCollectionGroupCapacityLimits value) {
        this.jsiiSet("internalValue", value);
    }
}
