/*
 * Defines a Java proxy for an external location resource that keeps no attribute state of its own.
 * Each constructor, put, reset, getter and setter forwards by string name to the jsii kernel,
 * which holds the real object, so the Java instance is a handle to it. A resource is created
 * either from a scope, id and ExternalLocationConfig, or through the nested Builder. The Builder
 * fills an ExternalLocationConfig.Builder and calls the public constructor in build(). After
 * construction, setters and put methods change attributes, reset methods clear optional ones, and
 * the synthesize methods return the maps the kernel builds from that state.
 */
package io.mivonor.providers.databricks.external_location;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.providers.databricks.$Module;

import java.util.Map;

/**
 * Represents a Databricks External Location.
 * <p>
 * An external location is an object that combines a storage path and a storage credential
 * to authorize access to the cloud storage.
 * <p>
 * ## Import
 * <p>
 * This resource can be imported by <code>name</code> e.g.:
 * ```
 * import * as mivonor from &#x27;mivonor&#x27;;
 * <p>
 * class MyConvertedCode extends TerraformStack {
 *   constructor(scope: Construct, name: string) {
 *     super(scope, name);
 *     ExternalLocation.generateConfigForImport(this, &quot;this&quot;, &quot;&amp;lt;external_location_name&amp;gt;&quot;)
 *
 *   }
 * }
 * <p>
 * ```
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocation")
public class ExternalLocation extends io.mivonor.mivonor.TerraformResource {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef, instead of creating
     * a new one. The jsii runtime uses this path when it returns an existing ExternalLocation to
     * Java; user code creates resources through the public constructor.
     */
    protected ExternalLocation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Sets up only the Java side. No kernel object is made here, so a caller choosing this path
     * must create or attach the kernel object itself, as the public constructor does right after
     * its super call.
     */
    protected ExternalLocation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates CDKTF code for importing a ExternalLocation resource upon running &quot;mivonor plan &lt;stack-name&gt;&quot;.
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId, final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // Runs the static method of the same name inside the kernel and converts its result to
        // ImportableResource. The three checks throw NullPointerException before anything reaches
        // the kernel, with messages such as "scope is required". Provider is passed through
        // unchecked, so a null provider goes to the kernel as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                ExternalLocation.class,
                "generateConfigForImport",
                software.amazon.jsii.NativeType.forClass(ImportableResource.class),
                new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates CDKTF code for importing a ExternalLocation resource upon running &quot;mivonor plan &lt;stack-name&gt;&quot;.
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId) {
        // Same kernel call as the overload above, but the argument array has only three elements.
        // The provider argument is therefore left out, rather than passed as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                ExternalLocation.class,
                "generateConfigForImport",
                software.amazon.jsii.NativeType.forClass(ImportableResource.class),
                new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Read once, when the class is initialized, from the kernel's static property tfResourceType.
     * The jsii runtime must therefore be usable at that point. A failing read surfaces as a class
     * initialization error on first use of ExternalLocation, not from any later method call.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ExternalLocation.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link ExternalLocation} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config ExternalLocationConfig.
     */
    public ExternalLocation(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull ExternalLocationConfig config) {
        // JSII mode builds only the Java half. Java requires the super call to come first, and the
        // kernel object is created on the next line, where the constructor arguments are
        // available.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the kernel object from scope, id and config, in that order, and links it to this
        // instance. Each argument is null-checked first, so a missing one throws
        // NullPointerException naming it, and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * @param value effective_file_event_queue block.
     */
    public void putEffectiveFileEventQueue(final @org.jetbrains.annotations.NotNull ExternalLocationEffectiveFileEventQueue value) {
        // Hands the whole block to the kernel method putEffectiveFileEventQueue. Null is refused
        // here with "value is required". The separate resetEffectiveFileEventQueue call is what
        // this class offers for that block instead of passing null.
        software.amazon.jsii.Kernel.call(this, "putEffectiveFileEventQueue", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value encryption_details block.
     */
    public void putEncryptionDetails(final @org.jetbrains.annotations.NotNull ExternalLocationEncryptionDetails value) {
        // Same pattern as the other put methods: the encryption details block goes to the kernel
        // in one call, and null throws NullPointerException before the call.
        software.amazon.jsii.Kernel.call(this, "putEncryptionDetails", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value file_event_queue block.
     */
    public void putFileEventQueue(final @org.jetbrains.annotations.NotNull ExternalLocationFileEventQueue value) {
        // Sends the file_event_queue block to the kernel. The builder's own description of
        // enableFileEvents ties that flag to this block, so the two are usually set together.
        software.amazon.jsii.Kernel.call(this, "putFileEventQueue", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value provider_config block.
     */
    public void putProviderConfig(final @org.jetbrains.annotations.NotNull ExternalLocationProviderConfig value) {
        // Sends the provider_config block to the kernel. Null is refused, so removing the block
        // goes through resetProviderConfig.
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Every reset method here calls the kernel method of the same name with no arguments and
     * returns nothing. Since no state sits on the Java side, the effect shows only through later
     * reads such as getCommentInput. Name, credentialName and url have no reset method in this
     * class, so they can only be replaced through their setters.
     */
    public void resetComment() {
        software.amazon.jsii.Kernel.call(this, "resetComment", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEffectiveFileEventQueue() {
        software.amazon.jsii.Kernel.call(this, "resetEffectiveFileEventQueue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableFileEvents() {
        software.amazon.jsii.Kernel.call(this, "resetEnableFileEvents", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEncryptionDetails() {
        software.amazon.jsii.Kernel.call(this, "resetEncryptionDetails", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFallback() {
        software.amazon.jsii.Kernel.call(this, "resetFallback", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFileEventQueue() {
        software.amazon.jsii.Kernel.call(this, "resetFileEventQueue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetForceDestroy() {
        software.amazon.jsii.Kernel.call(this, "resetForceDestroy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetForceUpdate() {
        software.amazon.jsii.Kernel.call(this, "resetForceUpdate", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The id cleared here is the resource attribute written by setId, not the construct id given
     * to the constructor or the Builder.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIsolationMode() {
        software.amazon.jsii.Kernel.call(this, "resetIsolationMode", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetastoreId() {
        software.amazon.jsii.Kernel.call(this, "resetMetastoreId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOwner() {
        software.amazon.jsii.Kernel.call(this, "resetOwner", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the provider_config block set by putProviderConfig or the Builder;
     * getProviderConfigInput shows the outcome.
     */
    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetReadOnly() {
        software.amazon.jsii.Kernel.call(this, "resetReadOnly", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSkipValidation() {
        software.amazon.jsii.Kernel.call(this, "resetSkipValidation", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to the resource.
     */
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeAttributes() {
        // Wraps the kernel's map in Collections.unmodifiableMap. A caller that tries to add or
        // remove entries gets UnsupportedOperationException, and the values are typed only as
        // Object.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Synthesize hcl attributes.
     */
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeHclAttributes() {
        // Calls the separate kernel method synthesizeHclAttributes and applies the same read-only
        // wrapping as synthesizeAttributes, so callers of either get a map they cannot change.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Typed as IResolvable rather than Boolean, so the caller gets a value to resolve, not a plain
     * flag. This class has no setter or Input getter for browseOnly, nor for createdAt, createdBy,
     * credentialId, effectiveEnableFileEvents, updatedAt or updatedBy.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getBrowseOnly() {
        return software.amazon.jsii.Kernel.get(this, "browseOnly", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    /**
     * Returned as Number, not a primitive. The kernel decides the concrete subclass, so callers
     * should convert with methods such as longValue() instead of casting.
     */
    public @org.jetbrains.annotations.NotNull Number getCreatedAt() {
        return software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull String getCreatedBy() {
        return software.amazon.jsii.Kernel.get(this, "createdBy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Read-only string from the kernel. It is separate from credentialName, which is the attribute
     * a caller sets.
     */
    public @org.jetbrains.annotations.NotNull String getCredentialId() {
        return software.amazon.jsii.Kernel.get(this, "credentialId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Read-only counterpart of enableFileEvents, returned as IResolvable, whereas
     * getEnableFileEvents returns Object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getEffectiveEnableFileEvents() {
        return software.amazon.jsii.Kernel.get(this, "effectiveEnableFileEvents", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    /**
     * Returns an output reference object for the block, not the block value itself. The value that
     * was put is available, possibly null, from getEffectiveFileEventQueueInput.
     */
    public @org.jetbrains.annotations.NotNull ExternalLocationEffectiveFileEventQueueOutputReference getEffectiveFileEventQueue() {
        return software.amazon.jsii.Kernel.get(this, "effectiveFileEventQueue", software.amazon.jsii.NativeType.forClass(ExternalLocationEffectiveFileEventQueueOutputReference.class));
    }

    /**
     * Output reference for encryption_details; getEncryptionDetailsInput returns the block as it
     * was put.
     */
    public @org.jetbrains.annotations.NotNull ExternalLocationEncryptionDetailsOutputReference getEncryptionDetails() {
        return software.amazon.jsii.Kernel.get(this, "encryptionDetails", software.amazon.jsii.NativeType.forClass(ExternalLocationEncryptionDetailsOutputReference.class));
    }

    /**
     * Output reference for file_event_queue; the put value comes back from getFileEventQueueInput.
     */
    public @org.jetbrains.annotations.NotNull ExternalLocationFileEventQueueOutputReference getFileEventQueue() {
        return software.amazon.jsii.Kernel.get(this, "fileEventQueue", software.amazon.jsii.NativeType.forClass(ExternalLocationFileEventQueueOutputReference.class));
    }

    /**
     * Output reference for provider_config, paired with getProviderConfigInput for the value put.
     */
    public @org.jetbrains.annotations.NotNull ExternalLocationProviderConfigOutputReference getProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(ExternalLocationProviderConfigOutputReference.class));
    }

    /**
     * Like getCreatedAt, a Number whose concrete type the kernel chooses.
     */
    public @org.jetbrains.annotations.NotNull Number getUpdatedAt() {
        return software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull String getUpdatedBy() {
        return software.amazon.jsii.Kernel.get(this, "updatedBy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Input getters are marked nullable while the matching plain getters are marked non-null.
     * Code reading what the user supplied should use them and handle null.
     */
    public @org.jetbrains.annotations.Nullable String getCommentInput() {
        return software.amazon.jsii.Kernel.get(this, "commentInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the credentialName that was set, read back from the kernel under the property name
     * credentialNameInput.
     */
    public @org.jetbrains.annotations.Nullable String getCredentialNameInput() {
        return software.amazon.jsii.Kernel.get(this, "credentialNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable ExternalLocationEffectiveFileEventQueue getEffectiveFileEventQueueInput() {
        return software.amazon.jsii.Kernel.get(this, "effectiveFileEventQueueInput", software.amazon.jsii.NativeType.forClass(ExternalLocationEffectiveFileEventQueue.class));
    }

    /**
     * Typed Object because setEnableFileEvents accepts either a Boolean or an IResolvable. A
     * caller must check which one came back before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getEnableFileEventsInput() {
        return software.amazon.jsii.Kernel.get(this, "enableFileEventsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable ExternalLocationEncryptionDetails getEncryptionDetailsInput() {
        return software.amazon.jsii.Kernel.get(this, "encryptionDetailsInput", software.amazon.jsii.NativeType.forClass(ExternalLocationEncryptionDetails.class));
    }

    /**
     * Object for the same reason as the other flag inputs: setFallback has a Boolean and an
     * IResolvable overload.
     */
    public @org.jetbrains.annotations.Nullable Object getFallbackInput() {
        return software.amazon.jsii.Kernel.get(this, "fallbackInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable ExternalLocationFileEventQueue getFileEventQueueInput() {
        return software.amazon.jsii.Kernel.get(this, "fileEventQueueInput", software.amazon.jsii.NativeType.forClass(ExternalLocationFileEventQueue.class));
    }

    /**
     * Either a Boolean or an IResolvable, depending on which setForceDestroy overload or Builder
     * method supplied it.
     */
    public @org.jetbrains.annotations.Nullable Object getForceDestroyInput() {
        return software.amazon.jsii.Kernel.get(this, "forceDestroyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getForceUpdateInput() {
        return software.amazon.jsii.Kernel.get(this, "forceUpdateInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads the id attribute input, which is unrelated to the construct id passed at creation.
     */
    public @org.jetbrains.annotations.Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the isolation mode string as given. This class performs no check on its content.
     */
    public @org.jetbrains.annotations.Nullable String getIsolationModeInput() {
        return software.amazon.jsii.Kernel.get(this, "isolationModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getMetastoreIdInput() {
        return software.amazon.jsii.Kernel.get(this, "metastoreIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Name has no reset method in this class, so this input is changed only through setName, the
     * config or the Builder.
     */
    public @org.jetbrains.annotations.Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getOwnerInput() {
        return software.amazon.jsii.Kernel.get(this, "ownerInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The provider_config block as put, or null when none is present, according to the nullable
     * annotation.
     */
    public @org.jetbrains.annotations.Nullable ExternalLocationProviderConfig getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", software.amazon.jsii.NativeType.forClass(ExternalLocationProviderConfig.class));
    }

    public @org.jetbrains.annotations.Nullable Object getReadOnlyInput() {
        return software.amazon.jsii.Kernel.get(this, "readOnlyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Object, since setSkipValidation accepts both Boolean and IResolvable.
     */
    public @org.jetbrains.annotations.Nullable Object getSkipValidationInput() {
        return software.amazon.jsii.Kernel.get(this, "skipValidationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The url string as supplied. This class applies no format check to it.
     */
    public @org.jetbrains.annotations.Nullable String getUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "urlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Marked non-null, unlike getCommentInput. This getter reads the kernel property comment
     * directly.
     */
    public @org.jetbrains.annotations.NotNull String getComment() {
        return software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException with "comment is required". To drop the comment, call
     * resetComment instead of passing null.
     */
    public void setComment(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "comment", java.util.Objects.requireNonNull(value, "comment is required"));
    }

    public @org.jetbrains.annotations.NotNull String getCredentialName() {
        return software.amazon.jsii.Kernel.get(this, "credentialName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Only null is refused here; whether the name refers to a real credential is not checked in
     * this class.
     */
    public void setCredentialName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "credentialName", java.util.Objects.requireNonNull(value, "credentialName is required"));
    }

    /**
     * Object, because two setters write this property with different types. A caller must test for
     * Boolean or IResolvable before use.
     */
    public @org.jetbrains.annotations.NotNull Object getEnableFileEvents() {
        return software.amazon.jsii.Kernel.get(this, "enableFileEvents", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both setEnableFileEvents overloads write the same kernel property, so whichever runs last
     * decides the stored value.
     */
    public void setEnableFileEvents(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableFileEvents", java.util.Objects.requireNonNull(value, "enableFileEvents is required"));
    }

    /**
     * IResolvable overload of the same property; null is refused here just as in the Boolean form.
     */
    public void setEnableFileEvents(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableFileEvents", java.util.Objects.requireNonNull(value, "enableFileEvents is required"));
    }

    /**
     * Holds whatever the last setFallback call stored, as a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.NotNull Object getFallback() {
        return software.amazon.jsii.Kernel.get(this, "fallback", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean form; pairs with the IResolvable overload below, both writing the fallback property.
     */
    public void setFallback(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "fallback", java.util.Objects.requireNonNull(value, "fallback is required"));
    }

    public void setFallback(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "fallback", java.util.Objects.requireNonNull(value, "fallback is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getForceDestroy() {
        return software.amazon.jsii.Kernel.get(this, "forceDestroy", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Writes forceDestroy; the two overloads share the property, so the later call wins.
     */
    public void setForceDestroy(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "forceDestroy", java.util.Objects.requireNonNull(value, "forceDestroy is required"));
    }

    public void setForceDestroy(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "forceDestroy", java.util.Objects.requireNonNull(value, "forceDestroy is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getForceUpdate() {
        return software.amazon.jsii.Kernel.get(this, "forceUpdate", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Same pattern for forceUpdate: Boolean here and IResolvable below, both writing the same
     * property.
     */
    public void setForceUpdate(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "forceUpdate", java.util.Objects.requireNonNull(value, "forceUpdate is required"));
    }

    public void setForceUpdate(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "forceUpdate", java.util.Objects.requireNonNull(value, "forceUpdate is required"));
    }

    public @org.jetbrains.annotations.NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Sets the resource's id attribute. It does not rename the construct, whose id was fixed at
     * construction.
     */
    public void setId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @org.jetbrains.annotations.NotNull String getIsolationMode() {
        return software.amazon.jsii.Kernel.get(this, "isolationMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Any non-null string is passed to the kernel unchanged; only null is rejected in Java.
     */
    public void setIsolationMode(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "isolationMode", java.util.Objects.requireNonNull(value, "isolationMode is required"));
    }

    public @org.jetbrains.annotations.NotNull String getMetastoreId() {
        return software.amazon.jsii.Kernel.get(this, "metastoreId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Only null is checked; the value goes straight to the metastoreId property.
     */
    public void setMetastoreId(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "metastoreId", java.util.Objects.requireNonNull(value, "metastoreId is required"));
    }

    public @org.jetbrains.annotations.NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Name can't be cleared by a reset method, so this setter and the Builder are the only ways to
     * change it after construction.
     */
    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull String getOwner() {
        return software.amazon.jsii.Kernel.get(this, "owner", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Non-null owner string forwarded unchanged; resetOwner clears it.
     */
    public void setOwner(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "owner", java.util.Objects.requireNonNull(value, "owner is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getReadOnly() {
        return software.amazon.jsii.Kernel.get(this, "readOnly", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean form of readOnly; the IResolvable overload below writes the same property.
     */
    public void setReadOnly(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "readOnly", java.util.Objects.requireNonNull(value, "readOnly is required"));
    }

    public void setReadOnly(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "readOnly", java.util.Objects.requireNonNull(value, "readOnly is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getSkipValidation() {
        return software.amazon.jsii.Kernel.get(this, "skipValidation", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Writes skipValidation as a Boolean; the IResolvable overload shares the property.
     */
    public void setSkipValidation(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "skipValidation", java.util.Objects.requireNonNull(value, "skipValidation is required"));
    }

    public void setSkipValidation(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "skipValidation", java.util.Objects.requireNonNull(value, "skipValidation is required"));
    }

    public @org.jetbrains.annotations.NotNull String getUrl() {
        return software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Url has no reset method, so a new value must replace the old one here; null is refused.
     */
    public void setUrl(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "url", java.util.Objects.requireNonNull(value, "url is required"));
    }

    /**
     * A fluent builder for {@link ExternalLocation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ExternalLocation> {
        /**
         * Scope and id are held apart from the config because the constructor takes them as
         * separate arguments.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Collects every attribute and meta-argument set on this Builder; it is turned into an
         * ExternalLocationConfig only in build().
         */
        private final ExternalLocationConfig.Builder config;

        /**
         * Create a {@link ExternalLocation} builder.
         *
         * @param scope The scope in which to define this construct. Required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // No null checks happen here. With create(scope, null), the failure appears only at
            // build(), when the constructor throws NullPointerException with "id is required".
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so two Builders never share attribute
            // values.
            this.config = new ExternalLocationConfig.Builder();
        }

        /**
         * Both connection overloads forward to the config builder's method of the same name, so
         * the last one called takes effect there.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * Count as a plain Number; the overload below takes a TerraformCount instead.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * The list is handed to the config builder as given; this Builder does not copy or check
         * it.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * Forwards the iterator to the config builder unchanged.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Sets the provider meta-argument in the config, not the provider_config block set by
         * providerConfig.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Name of Storage Credential to use.
         */
        public Builder credentialName(final java.lang.String credentialName) {
            // Like the other setters in this Builder, this stores the value in the config builder
            // and returns this Builder for chaining.
            this.config.credentialName(credentialName);
            return this;
        }

        /**
         * Name of External Location.
         */
        public Builder name(final java.lang.String name) {
            // The name stored here becomes the resource attribute, and it is also the value
            // getNameInput later reports.
            this.config.name(name);
            return this;
        }

        /**
         * Path URL in cloud storage, of the form: s3://[bucket-host]/[bucket-dir] (AWS), abfss://[user]@[host]/[path] (Azure), gs://[bucket-host]/[bucket-dir] (GCP).
         */
        public Builder url(final java.lang.String url) {
            this.config.url(url);
            return this;
        }

        /**
         * User-supplied free-form text.
         */
        public Builder comment(final java.lang.String comment) {
            this.config.comment(comment);
            return this;
        }

        /**
         * effective_file_event_queue block.
         */
        public Builder effectiveFileEventQueue(final ExternalLocationEffectiveFileEventQueue effectiveFileEventQueue) {
            this.config.effectiveFileEventQueue(effectiveFileEventQueue);
            return this;
        }

        /**
         * Whether to enable file events on this external location. Requires a `file_event_queue` block.
         */
        public Builder enableFileEvents(final java.lang.Boolean enableFileEvents) {
            // Boolean form; the overload below takes an IResolvable. Both forward to the config
            // builder's enableFileEvents.
            this.config.enableFileEvents(enableFileEvents);
            return this;
        }

        /**
         * Whether to enable file events on this external location. Requires a `file_event_queue` block.
         */
        public Builder enableFileEvents(final io.mivonor.mivonor.IResolvable enableFileEvents) {
            this.config.enableFileEvents(enableFileEvents);
            return this;
        }

        /**
         * encryption_details block.
         */
        public Builder encryptionDetails(final ExternalLocationEncryptionDetails encryptionDetails) {
            // The block is stored in the config builder and passed to the kernel only when build()
            // creates the resource.
            this.config.encryptionDetails(encryptionDetails);
            return this;
        }

        /**
         * Indicates whether fallback mode is enabled for this external location. When fallback mode is enabled, the access to the location falls back to cluster credentials if UC credentials are not sufficient.
         */
        public Builder fallback(final java.lang.Boolean fallback) {
            this.config.fallback(fallback);
            return this;
        }

        /**
         * Indicates whether fallback mode is enabled for this external location. When fallback mode is enabled, the access to the location falls back to cluster credentials if UC credentials are not sufficient.
         */
        public Builder fallback(final io.mivonor.mivonor.IResolvable fallback) {
            this.config.fallback(fallback);
            return this;
        }

        /**
         * file_event_queue block.
         */
        public Builder fileEventQueue(final ExternalLocationFileEventQueue fileEventQueue) {
            // Pairs with enableFileEvents according to that method's description above.
            this.config.fileEventQueue(fileEventQueue);
            return this;
        }

        /**
         * Destroy external location regardless of its dependents.
         */
        public Builder forceDestroy(final java.lang.Boolean forceDestroy) {
            this.config.forceDestroy(forceDestroy);
            return this;
        }

        /**
         * Destroy external location regardless of its dependents.
         */
        public Builder forceDestroy(final io.mivonor.mivonor.IResolvable forceDestroy) {
            this.config.forceDestroy(forceDestroy);
            return this;
        }

        /**
         * Update external location regardless of its dependents.
         */
        public Builder forceUpdate(final java.lang.Boolean forceUpdate) {
            this.config.forceUpdate(forceUpdate);
            return this;
        }

        /**
         * Update external location regardless of its dependents.
         */
        public Builder forceUpdate(final io.mivonor.mivonor.IResolvable forceUpdate) {
            this.config.forceUpdate(forceUpdate);
            return this;
        }

        /**
         * Identifier of the resource.
         */
        public Builder id(final java.lang.String id) {
            // Sets the id attribute in the config. The construct id held in this.id stays the
            // value given to create().
            this.config.id(id);
            return this;
        }

        /**
         * Whether or not this External Location is accessible from all workspaces or a specific set of workspaces. Can be ISOLATION_MODE_ISOLATED or ISOLATION_MODE_OPEN. Setting the external_location to ISOLATION_MODE_ISOLATED will automatically allow access from the current workspace.
         */
        public Builder isolationMode(final java.lang.String isolationMode) {
            // The string is stored unchecked. Per the description above, the accepted values are
            // the two isolation mode names it lists.
            this.config.isolationMode(isolationMode);
            return this;
        }

        /**
         * Unique identifier of metastore hosting the external location.
         */
        public Builder metastoreId(final java.lang.String metastoreId) {
            this.config.metastoreId(metastoreId);
            return this;
        }

        /**
         * Owner of the external location.
         */
        public Builder owner(final java.lang.String owner) {
            this.config.owner(owner);
            return this;
        }

        /**
         * provider_config block.
         */
        public Builder providerConfig(final ExternalLocationProviderConfig providerConfig) {
            // Sets the provider_config block, distinct from the provider meta-argument set by
            // provider().
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
         * Indicates whether the external location is read-only.
         */
        public Builder readOnly(final java.lang.Boolean readOnly) {
            // Boolean form of readOnly; the IResolvable overload follows.
            this.config.readOnly(readOnly);
            return this;
        }

        /**
         * Indicates whether the external location is read-only.
         */
        public Builder readOnly(final io.mivonor.mivonor.IResolvable readOnly) {
            this.config.readOnly(readOnly);
            return this;
        }

        /**
         * Suppress validation errors.
         */
        public Builder skipValidation(final java.lang.Boolean skipValidation) {
            // Boolean form of skipValidation, forwarded to the config builder unchanged.
            this.config.skipValidation(skipValidation);
            return this;
        }

        /**
         * Suppress validation errors.
         */
        public Builder skipValidation(final io.mivonor.mivonor.IResolvable skipValidation) {
            this.config.skipValidation(skipValidation);
            return this;
        }

        /**
         * @return a new instance of {@link ExternalLocation}.
         */
        @Override
        public ExternalLocation build() {
            // Builds a fresh config on every call and runs the public constructor, so any check in
            // config.build() happens before the null checks there. Calling build() twice creates a
            // second resource with the same scope and id.
            return new ExternalLocation(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
