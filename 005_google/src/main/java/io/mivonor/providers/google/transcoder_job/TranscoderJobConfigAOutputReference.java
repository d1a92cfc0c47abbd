/*
 * Exposes one nested configuration block of a transcoder job to Java and forwards every operation
 * to the jsii kernel, which holds the real object this proxy points to. The class has no fields of
 * its own, so each call reads or writes kernel state by property or method name. The put methods
 * write a sub-block or a list of sub-blocks, the reset methods clear one, and the plain getters
 * return wrapper objects for reading nested attributes. The Input getters and the internalValue
 * accessors return the values as configured, which may be null. The list-taking put methods check
 * their argument in Java first, and only when runtime type checking is turned on.
 */
package io.mivonor.providers.google.transcoder_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * The fqn string binds this Java class to its JavaScript type, so objects of that type that the
 * kernel returns are wrapped in this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.transcoderJob.TranscoderJobConfigAOutputReference")
public class TranscoderJobConfigAOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel and creates nothing new; the kernel uses
     * this path when it returns such an object.
     */
    protected TranscoderJobConfigAOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass call the base without creating a kernel object, so that it can create the
     * object itself afterwards.
     */
    protected TranscoderJobConfigAOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link TranscoderJobConfigAOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public TranscoderJobConfigAOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode keeps the base constructor from creating anything, so the next line makes the
        // only kernel object for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is called, so a null resource or
        // attribute throws NullPointerException with the given message and no kernel object is
        // created; the two values are passed in this order as the constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter is Object because the value may be either an IResolvable token or a List of ad
     * break structs; any narrower Java type would reject one of the two forms.
     */
    public void putAdBreaks(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when runtime type checking is on; when it is off, the value
        // goes straight to the null check and the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Three kinds of value pass: any IResolvable, any List, or an object whose class is
            // exactly JsiiObject. For example, a String fails and the message ends with "received
            // class java.lang.String". A null value throws NullPointerException from getClass
            // here, or from requireNonNull when checking is off.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.transcoder_job.TranscoderJobConfigAdBreaks>").append("; received ").append(value.getClass()).toString());
            }
            
            // Only a List gets per-element handling; an IResolvable or a bare JsiiObject skips the
            // loop.
            if (value instanceof java.util.List<?>) {
                // The cast is unchecked and verifies nothing by itself, because generic types are
                // erased at run time.
                final java.util.List<TranscoderJobConfigAdBreaks> castList = (java.util.List<TranscoderJobConfigAdBreaks>) value;
                for (int i = 0; i < castList.size(); i++) {
                    // Assigning each element to the interface type makes Java cast it, so an
                    // element of another class, such as a String, throws ClassCastException at
                    // this point. Null elements pass because a cast accepts null.
                    final TranscoderJobConfigAdBreaks breaks = castList.get(i);
                    
                    // runtime type validation of 'breaks' is not possible as it's an interface
                }
            }
        }
        
        // This null check applies whether or not type checking ran; the kernel then receives the
        // value unchanged and returns nothing.
        software.amazon.jsii.Kernel.call(this, "putAdBreaks", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same three accepted forms as putAdBreaks, with the list elements typed as edit list
     * structs.
     */
    public void putEditList(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Any value that is not an IResolvable, a List or an exact JsiiObject is rejected with
            // the edit list struct type named in the message.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEditListStruct>").append("; received ").append(value.getClass()).toString());
            }
            
            if (value instanceof java.util.List<?>) {
                final java.util.List<TranscoderJobConfigEditListStruct> castList = (java.util.List<TranscoderJobConfigEditListStruct>) value;
                for (int i = 0; i < castList.size(); i++) {
                    // A list element of the wrong class throws ClassCastException on this
                    // assignment, before the kernel sees the list.
                    final TranscoderJobConfigEditListStruct struct = castList.get(i);
                    
                    // runtime type validation of 'struct' is not possible as it's an interface
                }
            }
        }
        
        // The kernel method name has to match the JavaScript member; a misspelt name fails only at
        // run time, inside the kernel.
        software.amazon.jsii.Kernel.call(this, "putEditList", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same check pattern as the other list-taking put methods; only the element type named in the
     * error and in the cast changes.
     */
    public void putElementaryStreams(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.transcoder_job.TranscoderJobConfigElementaryStreams>").append("; received ").append(value.getClass()).toString());
            }
            
            if (value instanceof java.util.List<?>) {
                final java.util.List<TranscoderJobConfigElementaryStreams> castList = (java.util.List<TranscoderJobConfigElementaryStreams>) value;
                for (int i = 0; i < castList.size(); i++) {
                    // Each element is cast to the elementary streams interface, so an element of
                    // the wrong class throws ClassCastException before the kernel call below.
                    final TranscoderJobConfigElementaryStreams streams = castList.get(i);
                    
                    // runtime type validation of 'streams' is not possible as it's an interface
                }
            }
        }
        
        software.amazon.jsii.Kernel.call(this, "putElementaryStreams", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts an IResolvable, a List of encryption structs, or a bare JsiiObject, as the check
     * below spells out.
     */
    public void putEncryptions(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.transcoder_job.TranscoderJobConfigEncryptions>").append("; received ").append(value.getClass()).toString());
            }
            
            if (value instanceof java.util.List<?>) {
                final java.util.List<TranscoderJobConfigEncryptions> castList = (java.util.List<TranscoderJobConfigEncryptions>) value;
                for (int i = 0; i < castList.size(); i++) {
                    // The element cast is the only per-element test; it does not look at any field
                    // of the struct.
                    final TranscoderJobConfigEncryptions encryptions = castList.get(i);
                    
                    // runtime type validation of 'encryptions' is not possible as it's an interface
                }
            }
        }
        
        software.amazon.jsii.Kernel.call(this, "putEncryptions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Inputs follow the same validation path as the other list blocks.
     */
    public void putInputs(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.transcoder_job.TranscoderJobConfigInputs>").append("; received ").append(value.getClass()).toString());
            }
            
            if (value instanceof java.util.List<?>) {
                final java.util.List<TranscoderJobConfigInputs> castList = (java.util.List<TranscoderJobConfigInputs>) value;
                for (int i = 0; i < castList.size(); i++) {
                    // An empty list runs no iterations and reaches the kernel unchanged.
                    final TranscoderJobConfigInputs inputs = castList.get(i);
                    
                    // runtime type validation of 'inputs' is not possible as it's an interface
                }
            }
        }
        
        software.amazon.jsii.Kernel.call(this, "putInputs", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Manifests use the same check; the loop is the only place where element types are checked in
     * Java.
     */
    public void putManifests(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.transcoder_job.TranscoderJobConfigManifests>").append("; received ").append(value.getClass()).toString());
            }
            
            if (value instanceof java.util.List<?>) {
                final java.util.List<TranscoderJobConfigManifests> castList = (java.util.List<TranscoderJobConfigManifests>) value;
                for (int i = 0; i < castList.size(); i++) {
                    final TranscoderJobConfigManifests manifests = castList.get(i);
                    
                    // runtime type validation of 'manifests' is not possible as it's an interface
                }
            }
        }
        
        software.amazon.jsii.Kernel.call(this, "putManifests", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Mux streams go through the same check, and a token is passed on without inspection.
     */
    public void putMuxStreams(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.transcoder_job.TranscoderJobConfigMuxStreams>").append("; received ").append(value.getClass()).toString());
            }
            
            if (value instanceof java.util.List<?>) {
                final java.util.List<TranscoderJobConfigMuxStreams> castList = (java.util.List<TranscoderJobConfigMuxStreams>) value;
                for (int i = 0; i < castList.size(); i++) {
                    // The element cast here targets the mux streams interface, not the elementary
                    // streams interface used in putElementaryStreams.
                    final TranscoderJobConfigMuxStreams streams = castList.get(i);
                    
                    // runtime type validation of 'streams' is not possible as it's an interface
                }
            }
        }
        
        software.amazon.jsii.Kernel.call(this, "putMuxStreams", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The output block is a single struct, so its Java type is fixed by the signature and there is
     * no runtime type check; only null is rejected.
     */
    public void putOutput(final @org.jetbrains.annotations.NotNull TranscoderJobConfigOutput value) {
        software.amazon.jsii.Kernel.call(this, "putOutput", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Overlays, like the other list blocks, take an Object so that a token can stand in for the
     * whole list.
     */
    public void putOverlays(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.transcoder_job.TranscoderJobConfigOverlays>").append("; received ").append(value.getClass()).toString());
            }
            
            if (value instanceof java.util.List<?>) {
                final java.util.List<TranscoderJobConfigOverlays> castList = (java.util.List<TranscoderJobConfigOverlays>) value;
                for (int i = 0; i < castList.size(); i++) {
                    // An element of the wrong class throws ClassCastException here; a null element
                    // passes through to the kernel.
                    final TranscoderJobConfigOverlays overlays = castList.get(i);
                    
                    // runtime type validation of 'overlays' is not possible as it's an interface
                }
            }
        }
        
        software.amazon.jsii.Kernel.call(this, "putOverlays", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes a single typed struct, like putOutput, so the compiler enforces the type and only the
     * null check runs before the call.
     */
    public void putPubsubDestination(final @org.jetbrains.annotations.NotNull TranscoderJobConfigPubsubDestination value) {
        software.amazon.jsii.Kernel.call(this, "putPubsubDestination", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets AdBreaks.
     */
    public void resetAdBreaks() {
        // A reset passes no argument array, so there is nothing to validate and the call cannot
        // fail in Java.
        software.amazon.jsii.Kernel.call(this, "resetAdBreaks", NativeType.VOID);
    }

    /**
     * Resets EditList.
     */
    public void resetEditList() {
        software.amazon.jsii.Kernel.call(this, "resetEditList", NativeType.VOID);
    }

    /**
     * Resets ElementaryStreams.
     */
    public void resetElementaryStreams() {
        software.amazon.jsii.Kernel.call(this, "resetElementaryStreams", NativeType.VOID);
    }

    /**
     * Resets Encryptions.
     */
    public void resetEncryptions() {
        software.amazon.jsii.Kernel.call(this, "resetEncryptions", NativeType.VOID);
    }

    /**
     * Resets Inputs.
     */
    public void resetInputs() {
        software.amazon.jsii.Kernel.call(this, "resetInputs", NativeType.VOID);
    }

    /**
     * Resets Manifests.
     */
    public void resetManifests() {
        software.amazon.jsii.Kernel.call(this, "resetManifests", NativeType.VOID);
    }

    /**
     * Resets MuxStreams.
     */
    public void resetMuxStreams() {
        software.amazon.jsii.Kernel.call(this, "resetMuxStreams", NativeType.VOID);
    }

    /**
     * Resets Output.
     */
    public void resetOutput() {
        // Clears the single output block set by putOutput, not a list.
        software.amazon.jsii.Kernel.call(this, "resetOutput", NativeType.VOID);
    }

    /**
     * Resets Overlays.
     */
    public void resetOverlays() {
        software.amazon.jsii.Kernel.call(this, "resetOverlays", NativeType.VOID);
    }

    /**
     * Resets PubsubDestination.
     */
    public void resetPubsubDestination() {
        // Pairs with putPubsubDestination; like every reset method, it forwards only the method
        // name and a void return type.
        software.amazon.jsii.Kernel.call(this, "resetPubsubDestination", NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public TranscoderJobConfigAdBreaksList getAdBreaks() {
        // Kernel.get wraps the returned reference in the list class given by NativeType; single
        // entries are then read through that list's get(Number), which returns an ad breaks output
        // reference.
        return software.amazon.jsii.Kernel.get(this, "adBreaks", NativeType.forClass(TranscoderJobConfigAdBreaksList.class));
    }

    @org.jetbrains.annotations.NotNull
    public TranscoderJobConfigEditListStructList getEditList() {
        // Returns a list wrapper for edit list entries, not the values that were put; for what was
        // configured, see getEditListInput.
        return software.amazon.jsii.Kernel.get(this, "editList", NativeType.forClass(TranscoderJobConfigEditListStructList.class));
    }

    @org.jetbrains.annotations.NotNull
    public TranscoderJobConfigElementaryStreamsList getElementaryStreams() {
        return software.amazon.jsii.Kernel.get(this, "elementaryStreams", NativeType.forClass(TranscoderJobConfigElementaryStreamsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public TranscoderJobConfigEncryptionsList getEncryptions() {
        return software.amazon.jsii.Kernel.get(this, "encryptions", NativeType.forClass(TranscoderJobConfigEncryptionsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public TranscoderJobConfigInputsList getInputs() {
        return software.amazon.jsii.Kernel.get(this, "inputs", NativeType.forClass(TranscoderJobConfigInputsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public TranscoderJobConfigManifestsList getManifests() {
        return software.amazon.jsii.Kernel.get(this, "manifests", NativeType.forClass(TranscoderJobConfigManifestsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public TranscoderJobConfigMuxStreamsList getMuxStreams() {
        return software.amazon.jsii.Kernel.get(this, "muxStreams", NativeType.forClass(TranscoderJobConfigMuxStreamsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public TranscoderJobConfigOutputOutputReference getOutput() {
        // The output block is single, so this returns a reference object directly rather than a
        // list wrapper with indexed access.
        return software.amazon.jsii.Kernel.get(this, "output", NativeType.forClass(TranscoderJobConfigOutputOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public TranscoderJobConfigOverlaysList getOverlays() {
        return software.amazon.jsii.Kernel.get(this, "overlays", NativeType.forClass(TranscoderJobConfigOverlaysList.class));
    }

    @org.jetbrains.annotations.NotNull
    public TranscoderJobConfigPubsubDestinationOutputReference getPubsubDestination() {
        // Like getOutput, this returns a single reference rather than a list.
        return software.amazon.jsii.Kernel.get(this, "pubsubDestination", NativeType.forClass(TranscoderJobConfigPubsubDestinationOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getAdBreaksInput() {
        // Typed as Object because the configured value may be a token or a List; it is null when
        // nothing has been set.
        return software.amazon.jsii.Kernel.get(this, "adBreaksInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getEditListInput() {
        return software.amazon.jsii.Kernel.get(this, "editListInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getElementaryStreamsInput() {
        return software.amazon.jsii.Kernel.get(this, "elementaryStreamsInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getEncryptionsInput() {
        return software.amazon.jsii.Kernel.get(this, "encryptionsInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInputsInput() {
        return software.amazon.jsii.Kernel.get(this, "inputsInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getManifestsInput() {
        return software.amazon.jsii.Kernel.get(this, "manifestsInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getMuxStreamsInput() {
        return software.amazon.jsii.Kernel.get(this, "muxStreamsInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public TranscoderJobConfigOutput getOutputInput() {
        // The output input is typed as the struct because putOutput takes only that type, never a
        // token or a list.
        return software.amazon.jsii.Kernel.get(this, "outputInput", NativeType.forClass(TranscoderJobConfigOutput.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getOverlaysInput() {
        return software.amazon.jsii.Kernel.get(this, "overlaysInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public TranscoderJobConfigPubsubDestination getPubsubDestinationInput() {
        // Returns the configured pubsub destination struct, or null.
        return software.amazon.jsii.Kernel.get(this, "pubsubDestinationInput", NativeType.forClass(TranscoderJobConfigPubsubDestination.class));
    }

    @org.jetbrains.annotations.Nullable
    public TranscoderJobConfigA getInternalValue() {
        // Reads the whole block back as one struct; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(TranscoderJobConfigA.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final TranscoderJobConfigA value) {
        // Replaces the whole block in a single call; null is accepted and is passed to the kernel
        // as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
