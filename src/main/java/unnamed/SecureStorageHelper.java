/*
 * Gathers several helpers around an app context: AES-GCM file encryption with a key kept in the
 * Android keystore, image support levels, a media codec adapter factory, an emoji loader on a
 * one-thread pool, a biometric prompt launcher and a runtime component builder. Encrypted files
 * start with one byte giving the IV length, then the IV, then the ciphertext. encryptToFile writes
 * that layout and openEncryptedFile reads it back, and both get the same key from
 * getOrCreateMasterKey. Both file writers stream through a 64 KiB buffer into a ".tmp" sibling,
 * which replaces the target only after the streams close.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Log;

import com.galnefen.lore.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SecureStorageHelper implements CodecAdapterFactory, EmojiDataLoader {
    /**
     * Left null only by the no-argument constructor. buildComponent rejects a null context, and
     * createMediaCodecAdapter then uses the default factory below API 31.
     */
    public Context context;

    /**
     * Modes 1 and 6 keep the given context as it is. Every other mode, 4 included, stores its
     * application context instead.
     */
    public SecureStorageHelper(Context context, int mode) {
        if (mode == 4) {
            this.context = context.getApplicationContext();
        } else if (mode != 1 && mode != 6) {
            this.context = context.getApplicationContext();
        } else {
            // getClass() works as a null check here: a null context throws NullPointerException
            // before it can be stored.
            context.getClass();
            this.context = context;
        }
    }

    /**
     * Stores the context unchanged and ignores the short argument.
     */
    public SecureStorageHelper(Context context, short s) {
        this.context = context;
    }

    public SecureStorageHelper() {
    }

    private static final String KEY_ALIAS = "aethra_master_key";
    private static final String KEYSTORE_PROVIDER = "AndroidKeyStore";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    /**
     * Tag length in bits, passed only when decrypting. It has to match the tag the encrypting
     * cipher appended, or the tag check fails.
     */
    private static final int GCM_TAG_LENGTH = 128;

    // Decrypts an encrypted file into a temporary file, then moves it over the target.
    public static void decryptToFile(File source, File target, ProgressListener progress) throws java.io.IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, NoSuchPaddingException {
        // Creates missing parent folders. A target with no parent puts the temp file in the
        // working directory.
        File parentFile = target.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // Progress is measured against the encrypted size, which includes the header of 1 plus the
        // IV length and the 16-byte tag. The plaintext written therefore stays below it: a
        // 1,000,000-byte file with a 12-byte IV holds 999,971 plaintext bytes and peaks at 99
        // inside the loop.
        long length = source.length();
        File tempFile = new File(target.getParentFile(), target.getName() + ".tmp");
        if (tempFile.exists()) {
            tempFile.delete();
        }
        try {
            // Any exception from reading or writing, including one raised at the end of the cipher
            // stream, skips the rename and leaves the existing target untouched.
            try (CipherInputStream input = openEncryptedFile(source)) {
                try (FileOutputStream output = new FileOutputStream(tempFile)) {
                    byte[] buffer = new byte[65536];
                    int lastPercent = -1;
                    long written = 0L;
                    int read;
                    while ((read = input.read(buffer)) != -1) {
                        output.write(buffer, 0, read);
                        written += read;
                        if (length > 0L) {
                            // Uses 100L so the product is computed in long. For 3,000,000,000
                            // bytes written of 4,000,000,000, it gives 300,000,000,000 /
                            // 4,000,000,000 = 75.
                            int percent = RangeUtil.clamp((int) (100L * written / length), 0, 100);
                            // Reports only when the whole percent changes, so listeners get at
                            // most one call per value rather than one call per 64 KiB chunk.
                            if (percent != lastPercent) {
                                progress.invoke(percent);
                                lastPercent = percent;
                            }
                        }
                    }
                }
            }
            // The old target is deleted first because File.renameTo onto an existing file behaves
            // differently on different platforms.
            if (target.exists()) {
                target.delete();
            }
            tempFile.renameTo(target);
            // Sends a final 100 because the loop's percentage, measured against the encrypted
            // size, stays below 100.
            progress.invoke(100);
        } catch (Exception e) {
            if (tempFile.exists()) {
                tempFile.delete();
            }
            throw e;
        }
    }

    // Writes one IV length byte, the IV and then the encrypted stream into a temporary file,
    // which then replaces the target.
    public static void encryptToFile(InputStream input, File target, long totalLength, ProgressListener progress) throws java.io.IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, NoSuchPaddingException {
        File parentFile = target.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        File tempFile = new File(target.getParentFile(), target.getName() + ".tmp");
        if (tempFile.exists()) {
            tempFile.delete();
        }
        // Uses the same keystore key that openEncryptedFile loads, creating it on first use.
        SecretKey key = getOrCreateMasterKey();
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // init generates the IV, and it must be saved with the file: without it the ciphertext
        // cannot be decrypted.
        byte[] iv = cipher.getIV();
        try {
            try (FileOutputStream output = new FileOutputStream(tempFile)) {
                // write(int) keeps only the low eight bits, so the header holds lengths from 0 to
                // 255. openEncryptedFile rejects 0.
                output.write(iv.length);
                output.write(iv);
                // Closing the cipher stream finishes the cipher, which appends the GCM tag, and
                // also closes the file output.
                try (CipherOutputStream cipherOutput = new CipherOutputStream(output, cipher)) {
                    byte[] buffer = new byte[65536];
                    long written = 0L;
                    int lastPercent = -1;
                    int read;
                    while ((read = input.read(buffer)) != -1) {
                        cipherOutput.write(buffer, 0, read);
                        written += read;
                        // Unlike in decryptToFile, progress may be null here. A totalLength of
                        // zero or less, such as -1 for an unknown length, turns off percentage
                        // updates.
                        if (totalLength > 0L && progress != null) {
                            // Counts plaintext bytes against totalLength: 50 MiB read of 200 MiB
                            // gives 25. clamp holds the value at 100 if the stream runs longer
                            // than stated.
                            int percent = RangeUtil.clamp((int) (100L * written / totalLength), 0, 100);
                            if (percent != lastPercent) {
                                progress.invoke(percent);
                                lastPercent = percent;
                            }
                        }
                    }
                }
            }
            if (target.exists()) {
                target.delete();
            }
            tempFile.renameTo(target);
            if (progress != null) {
                progress.invoke(100);
            }
        } catch (Exception e) {
            if (tempFile.exists()) {
                tempFile.delete();
            }
            throw e;
        }
    }

    /**
     * Returns the AES key stored under KEY_ALIAS. The first call generates a 256-bit key limited
     * to GCM encrypt and decrypt, and stores it in the keystore under that alias.
     */
    public static SecretKey getOrCreateMasterKey() throws java.io.IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance(KEYSTORE_PROVIDER);
        // The keystore must be loaded before any lookup. A null parameter loads it without a
        // password or input stream.
        keyStore.load(null);
        
        // A null result means no key exists yet under the alias, so one is generated below.
        Key key = keyStore.getKey(KEY_ALIAS, null);
        if (key != null) {
            return (SecretKey) key;
        }
        
        KeyGenerator keyGenerator = KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES, 
            KEYSTORE_PROVIDER
        );
        
        // Limits the key to GCM with no padding, matching TRANSFORMATION.
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
            KEY_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build();
            
        keyGenerator.init(spec);
        return keyGenerator.generateKey();
    }
    
    /**
     * Reads the header written by encryptToFile and returns a decrypting stream positioned at the
     * ciphertext. The caller owns the returned stream and has to close it.
     */
    public static javax.crypto.CipherInputStream openEncryptedFile(File file) throws java.io.IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, NoSuchPaddingException {
        FileInputStream fis = new FileInputStream(file);
        try {
            // read() returns -1 at end of file, so an empty file also fails the ivLength <= 0
            // check.
            int ivLength = fis.read();
            if (ivLength <= 0) {
                throw new IllegalArgumentException("Invalid encrypted file: no IV");
            }
            
            byte[] iv = new byte[ivLength];
            fis.read(iv);
            
            SecretKey key = getOrCreateMasterKey();
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // Decryption needs the IV stored in the header and the 128-bit tag length.
            cipher.init(
                Cipher.DECRYPT_MODE,
                key,
                new GCMParameterSpec(GCM_TAG_LENGTH, iv)
            );
            
            return new javax.crypto.CipherInputStream(fis, cipher);
        } catch (Exception e) {
            fis.close();
            throw e;
        }
    }
    
    /**
     * Returns RendererSupport.create(0, 0, 0, 0) for non-images. Images get 4 as the first
     * argument for the listed formats where the API level allows them, and 1 for other images.
     */
    public static int getImageSupportLevel(TrackFormat format) {
        boolean isImage = format.sampleMimeType != null && MimeTypeHelper.isImage(format.sampleMimeType);
        if (!isImage) {
            return RendererSupport.create(0, 0, 0, 0);
        }
        // sampleMimeType is non-null here, since the isImage check needed it, so the string switch
        // cannot throw.
        switch (format.sampleMimeType) {
            case "image/heic":
            case "image/heif":
                // HEIC and HEIF get 4 only from API 26 (O). AVIF below gets 4 only from API 34.
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? RendererSupport.create(4, 0, 0, 0)
                    : RendererSupport.create(1, 0, 0, 0);
            case "image/avif":
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                    ? RendererSupport.create(4, 0, 0, 0)
                    : RendererSupport.create(1, 0, 0, 0);
            case "image/jpeg":
            case "image/png":
            case "image/webp":
            case "image/bmp":
                return RendererSupport.create(4, 0, 0, 0);
            default:
                return RendererSupport.create(1, 0, 0, 0);
        }
    }

    @Override
    public CodecAdapter createMediaCodecAdapter(CodecConfiguration configuration) throws IOException {
        String msg;
        String tag;
        // Below API 31 the default factory is used unless the context is non-null, the API level
        // is 28 or higher, and the named system feature is present. From API 31 on, the
        // asynchronous path is always taken without checking the context.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && (this.context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P || !this.context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen"))) {
            return new DefaultCodecAdapterFactory(5).createMediaCodecAdapter(configuration);
        }
        int trackType = MimeTypeHelper.getTrackType(((TrackFormat) configuration.format).sampleMimeType);
        tag = "DMCodecAdapterFactory";
        msg = "Creating an asynchronous MediaCodec adapter for track type ".concat(MediaUtil.trackTypeName(trackType));
        LogHelper.info(tag, msg);
        // The two CodecThreadSupplier instances share the track type and differ only in their
        // second argument.
        AsyncCodecAdapterFactory adapterFactory = new AsyncCodecAdapterFactory(new CodecThreadSupplier(trackType, 0), new CodecThreadSupplier(trackType, 1));
        // The flag is set before createMediaCodecAdapter, so the adapter is created with it on.
        adapterFactory.synchronizeCodecInteractions = true;
        return adapterFactory.createMediaCodecAdapter(configuration);
    }

    @Override
    public void initEmojiCompat(RegistryLookup specs) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", 0);
        LinkedBlockingDeque<Runnable> linkedBlockingDeque = new LinkedBlockingDeque<>();
        TimeUnit seconds = TimeUnit.SECONDS;
        // With a core size of 0 and an unbounded deque, ThreadPoolExecutor starts one worker when
        // a task is queued and never grows past the maximum of one.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, seconds, linkedBlockingDeque, threadFactory);
        // An idle worker ends after 15 seconds, so the pool holds no thread once loading is done.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        EmojiLoadTask loadTask = new EmojiLoadTask(this, specs, threadPoolExecutor, 5);
        threadPoolExecutor.execute(loadTask);
    }

    /**
     * Shows a prompt on the host activity that accepts strong biometrics or the device credential,
     * with callbacks run on the context's main executor through AuthCallbackBridge. Invalid input
     * ends in ErrorHelper.fail and a return instead of a prompt.
     */
    public void authenticate(HostActivity fragmentActivity, String title, String description, ClickCallback actionListener, ResultCallback actionListener2) {
        // The getClass() calls here and below act as null checks: each throws NullPointerException
        // on a null reference.
        fragmentActivity.getClass();
        Executor executor = ContextHelper.getMainExecutor(this.context);
        executor.getClass();
        AuthCallbackBridge callbackBridge = new AuthCallbackBridge(actionListener, actionListener2);
        HostFragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        ModelStore viewModelStore = fragmentActivity.getViewModelStore();
        ModelFactory viewModelFactory = fragmentActivity.getDefaultViewModelProviderFactory();
        ModelCreationExtras creationExtras = fragmentActivity.getDefaultViewModelCreationExtras();
        viewModelStore.getClass();
        viewModelFactory.getClass();
        creationExtras.getClass();
        SyncRequest syncRequest = new SyncRequest(viewModelStore, viewModelFactory, creationExtras);
        ClassRef modelClass = ClassRefs.of(AuthViewModel.class);
        String qualifiedName = modelClass.qualifiedName();
        if (qualifiedName == null) {
            ErrorHelper.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        // The key is the default provider prefix plus the class name, so repeated calls with the
        // same store look up the same entry.
        AuthViewModel viewModel = (AuthViewModel) syncRequest.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        // Executor and callback are set before any validation, so they are already in place
        // whichever branch follows.
        viewModel.executor = executor;
        viewModel.callback = callbackBridge;
        if (TextUtils.isEmpty(title)) {
            ErrorHelper.fail("Title must be set and non-empty.");
            return;
        }
        // The failure message names this combination value as BIOMETRIC_STRONG |
        // DEVICE_CREDENTIAL.
        if (!AuthenticatorUtil.isSupportedCombination(32783)) {
            ErrorHelper.fail(StringHelper.appendAndBuild(new StringBuilder("Authenticator combination is unsupported on API "), Build.VERSION.SDK_INT, ": BIOMETRIC_STRONG | DEVICE_CREDENTIAL"));
            return;
        }
        boolean deviceCredentialAllowed = AuthenticatorUtil.allowsDeviceCredential(32783);
        // The negative text passed is null, so this block runs only when the device credential is
        // allowed. Otherwise control falls through to the final failure.
        if (!TextUtils.isEmpty(null) || deviceCredentialAllowed) {
            if (!TextUtils.isEmpty(null) && deviceCredentialAllowed) {
                ErrorHelper.fail("Negative text must not be set if device credential authentication is allowed.");
                return;
            }
            PromptDetails info = new PromptDetails(title, description);
            if (fragmentManager == null) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                return;
            }
            // A fragment transaction committed after onSaveInstanceState throws
            // IllegalStateException, so the call logs and returns instead.
            if (fragmentManager.isStateSaved()) {
                Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                return;
            }
            // Reuses any fragment already added under this tag, so repeated calls do not add
            // another one.
            AuthFragment fragment = (AuthFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
            if (fragment == null) {
                fragment = new AuthFragment();
                Bundle args = new Bundle();
                args.putBoolean("host_activity", true);
                fragment.setArguments(args);
                // The add is committed and pending actions run at once, so the fragment is
                // attached before its view model and context are used below.
                FragmentTransactionRecord backStackRecord = new FragmentTransactionRecord(fragmentManager);
                backStackRecord.addOperation(0, fragment, "androidx.biometric.BiometricFragment");
                backStackRecord.commit(true);
                fragmentManager.runPendingActions(true);
                fragmentManager.finishPendingTransactions();
            }
            AuthFragment authFragment = fragment;
            authFragment.viewModel.promptDetails = info;
            int version = Build.VERSION.SDK_INT;
            // No crypto object is attached, so authentication here is not bound to a cipher.
            authFragment.viewModel.cryptoObject = null;
            if (authFragment.usesDeviceCredential()) {
                authFragment.viewModel.negativeButtonText = authFragment.getString(R.string.confirm_device_credential_password);
            } else {
                authFragment.viewModel.negativeButtonText = null;
            }
            Context context = authFragment.getContext();
            // On API 29 without any known biometric sensor, fall back to the device credential screen.
            if (version == 29) {
                Context fingerprintContext = authFragment.getContext();
                // Each sensor check first reads an argument override, which defaults to the
                // package manager's feature query. The credential screen opens only when
                // fingerprint, face and iris all come out false.
                if (!authFragment.getArguments().getBoolean("has_fingerprint", fingerprintContext != null && fingerprintContext.getPackageManager() != null && FingerprintFeature.isAvailable(fingerprintContext.getPackageManager()))) {
                    Context faceContext = authFragment.getContext();
                    if (!authFragment.getArguments().getBoolean("has_face", version >= 29 && faceContext != null && faceContext.getPackageManager() != null && BiometricFeatures.hasFace(faceContext.getPackageManager()))) {
                        Context irisContext = authFragment.getContext();
                        if (!authFragment.getArguments().getBoolean("has_iris", version >= 29 && irisContext != null && irisContext.getPackageManager() != null && BiometricFeatures.hasIris(irisContext.getPackageManager()))) {
                            // awaitingResult is set before the credential screen launches, so the
                            // fragment's view model records that a result is pending.
                            authFragment.viewModel.awaitingResult = true;
                            authFragment.launchConfirmCredential();
                            return;
                        }
                    }
                }
            }
            // Without the device credential, the prompt shows directly. delayingPrompt defers it
            // by 600 ms through the fragment's handler.
            if (!authFragment.usesDeviceCredential()) {
                if (authFragment.viewModel.delayingPrompt) {
                    authFragment.handler.postDelayed(new ShowPromptTask(authFragment), 600);
                    return;
                }
                authFragment.showPrompt();
                return;
            }
            // With the device credential allowed, any non-zero canAuthenticate result sends the
            // user to the credential screen. A result of 0 shows the prompt.
            if (new BiometricAvailability(new SecureStorageHelper(context, 0)).canAuthenticate(255) != 0) {
                authFragment.viewModel.awaitingResult = true;
                authFragment.launchConfirmCredential();
                return;
            } else {
                if (authFragment.viewModel.delayingPrompt) {
                    authFragment.handler.postDelayed(new ShowPromptTask(authFragment), 600);
                    return;
                }
                authFragment.showPrompt();
                return;
            }
        }
        // Reached when the device credential is not allowed, because no negative button text is
        // supplied.
        ErrorHelper.fail("Negative text must be set and non-empty.");
    }

    /**
     * Throws IllegalStateException if no context is set. contextInstance and dbNameProvider are
     * stored on the component before the factories that read them back from it are built.
     */
    public RuntimeComponent buildComponent() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(((Object)Context.class.getCanonicalName()) + " must be set");
        }
        RuntimeComponent component = new RuntimeComponent();
        component.executorProvider = SingletonProvider.of(AuthenticatorUtil.defaultProvider);
        ValueFactory contextInstance = new ValueFactory(context, 4);
        component.contextInstance = contextInstance;
        ContextFactory contextFactory = new ContextFactory(contextInstance, 0);
        component.backendRegistryProvider = SingletonProvider.of(new CreationFactory(16, contextInstance, contextFactory));
        ValueFactory storedContext = component.contextInstance;
        component.dbNameProvider = new NameFactory(storedContext, 1);
        ScopedProvider schemaProvider = SingletonProvider.of(new NameFactory(storedContext, 0));
        NameFactory dbNameProvider = component.dbNameProvider;
        // The same eventStore provider fills several constructor slots below, so the scheduler,
        // uploader and sync request factories are all given that one provider.
        ScopedProvider eventStore = SingletonProvider.of(new TextBoundaryProvider(5, dbNameProvider, schemaProvider));
        component.eventStoreProvider = eventStore;
        ConstantFactory constantFactory = new ConstantFactory(26);
        ValueFactory applicationContext = component.contextInstance;
        ComposedFactory clientFactory = new ComposedFactory(applicationContext, eventStore, constantFactory, 8);
        ScopedProvider executorProvider = component.executorProvider;
        ScopedProvider backendRegistry = component.backendRegistryProvider;
        SchedulerFactory schedulerFactory = new SchedulerFactory(executorProvider, backendRegistry, clientFactory, eventStore, eventStore, 4);
        UploaderFactory uploaderFactory = new UploaderFactory(applicationContext, backendRegistry, eventStore, clientFactory, executorProvider, eventStore, eventStore);
        SyncRequest syncRequest = new SyncRequest(executorProvider, eventStore, clientFactory, eventStore, 23);
        // The runtime provider composes the scheduler, uploader and sync request factories built
        // just above.
        component.runtimeProvider = SingletonProvider.of(new ComposedFactory(schedulerFactory, uploaderFactory, syncRequest, 13));
        return component;
    }
}
