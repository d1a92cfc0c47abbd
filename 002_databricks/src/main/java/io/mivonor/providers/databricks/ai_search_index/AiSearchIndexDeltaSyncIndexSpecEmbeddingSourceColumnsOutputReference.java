/*
 * Gives Java code a handle to one embedding source column entry inside a list that lives in the
 * jsii runtime. It is addressed by parent resource, attribute name and position. Each getter,
 * setter and reset forwards to the runtime peer through Kernel, so values are read fresh on every
 * call and not cached in Java. Three fields share one pattern: a nullable Input getter, a NotNull
 * getter, a setter that rejects null, and a reset call. internalValue exposes the whole entry as a
 * token or as a plain struct.
 */
package io.mivonor.providers.databricks.ai_search_index;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.aiSearchIndex.AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsOutputReference")
public class AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsOutputReference extends ComplexObject {

    /**
     * Wraps a peer that already exists, such as one the runtime returns from the list's get.
     */
    protected AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer setup; the object has no runtime peer until createNewObject runs.
     */
    protected AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The superclass is set up without a peer first, and createNewObject then creates it from
        // all four arguments. Each argument is null-checked beforehand, so a missing index or flag
        // fails in Java with a named message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the runtime method of the same name with no arguments and expects no result;
     * resetModelEndpointNameForQuery and resetName follow the same form.
     */
    public void resetEmbeddingModelEndpoint() {
        Kernel.call(this, "resetEmbeddingModelEndpoint", NativeType.VOID, new Object[0]);
    }

    public void resetModelEndpointNameForQuery() {
        Kernel.call(this, "resetModelEndpointNameForQuery", NativeType.VOID, new Object[0]);
    }

    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads the separate embeddingModelEndpointInput property. It is annotated nullable, unlike
     * getEmbeddingModelEndpoint, so callers must handle null here.
     */
    @org.jetbrains.annotations.Nullable
    public String getEmbeddingModelEndpointInput() {
        return Kernel.get(this, "embeddingModelEndpointInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getModelEndpointNameForQueryInput() {
        return Kernel.get(this, "modelEndpointNameForQueryInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    /**
     * Annotated NotNull, but the value comes straight from the runtime with no check in Java.
     */
    @org.jetbrains.annotations.NotNull
    public String getEmbeddingModelEndpoint() {
        return Kernel.get(this, "embeddingModelEndpoint", NativeType.forClass(String.class));
    }

    /**
     * requireNonNull runs before Kernel.set, so a null throws with the message
     * "embeddingModelEndpoint is required" and nothing is sent.
     */
    public void setEmbeddingModelEndpoint(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "embeddingModelEndpoint", java.util.Objects.requireNonNull(value, "embeddingModelEndpoint is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getModelEndpointNameForQuery() {
        return Kernel.get(this, "modelEndpointNameForQuery", NativeType.forClass(String.class));
    }

    public void setModelEndpointNameForQuery(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "modelEndpointNameForQuery", java.util.Objects.requireNonNull(value, "modelEndpointNameForQuery is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Typed as Object because the entry may be held as a token or as a struct.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Passes the token through as is; a null value is not rejected here, unlike the field setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Stores a plain struct, for example one built with
     * AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns.builder().name(...).build(), in the
     * same property as the token overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.ai_search_index.AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns value) {
        Kernel.set(this, "internalValue", value);
    }

}
