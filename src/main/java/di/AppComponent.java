/*
 * Builds the application-wide object graph. Each provider field holds an AppSwitchingProvider
 * whose switch id picks one case in get(), and each case builds its object from the modules held
 * here and from other provider fields, so dependencies are resolved on demand by calling back into
 * this component. For example, messagesRepositoryProvider runs case 13, which reads
 * promptBuilderProvider (14), which reads httpClientProvider (15), which reads apiKeyProvider
 * (16). Activity-level components come from b() through ServiceComponentBuilder, and
 * MainActivityComponent and ViewModelComponent read these same fields to fill screens and
 * ViewModels.
 */
package di;

import app.pager.ApplicationModule;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import app.billing2.BillingRepositoryImpl;
import app.billing2.BillingSource;
import app.chat.IntentSourceImpl;
import app.firebase.FirebaseTokenService;
import app.firebase.TokenService;
import app.openai.MessagesRepository;
import app.openai.OpenAiChatRepository;
import app.preferences.PreferencesRepository;
import app.preferences.SharedPreferencesRepository;
import app.tokens.data.TokensRepository;
import app.tokens.data.TokensRepositoryImpl;

import com.obtaro.cortex.openai.di.OpenAiModule;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import repository.AuthRepository;

import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import l7.BuildConfigProvider;
import l8.ConfigSource;

import p7.TokenModule;
import p7.TokenModuleProvider;

import app.openai.PromptBuilder;
import app.openai.client.SafeApiCall;

import client.ChatClient;
import client.ClientJson;
import client.HttpClientConfigurator;

import ud.b0_2;
import ud.q_2;

import yc.p;

public final class AppComponent extends ServiceComponentBase {

  /**
   * Handed to every provider and builder so that they can reach the provider fields below.
   */
  public final AppComponent self = this;

  /**
   * Read only in case 0, where getClass() is called on it and nothing else.
   */
  public final ApplicationModule applicationModule;

  /**
   * Its field a is the Context that cases 1, 6 and 12 read, and that
   * ViewModelComponent.getGoogleSignInClient reads too.
   */
  public final nf.a_2 contextModule;

  /**
   * Null-checked through getClass() in cases 10 and 12, and passed to
   * TokenModuleProvider.provideDatabase in case 11.
   */
  public final TokenModule tokenModule;

  /**
   * Case 0 fills it with an l8.LogcatLogger. MainActivity receives it as logger, and billing and
   * the ad-policy use case read it as well.
   */
  public zg.a_2<ConfigSource> configProvider;

  public zg.a_2<FirebaseAnalytics> analyticsProvider;

  /**
   * The only field here wrapped with qf.b_2.a; every other field uses qf.a_2.a.
   */
  public zg.a_2<IntentSourceImpl> intentSourceProvider;

  public zg.a_2<BuildConfigProvider> buildConfigProvider;

  public zg.a_2<FirebaseAuth> firebaseAuthProvider;

  public zg.a_2<AuthRepository> authRepositoryProvider;

  /**
   * Read by billing (case 6) and by the tokens repository (case 8).
   */
  public zg.a_2<CoroutineScope> coroutineScopeProvider;

  public zg.a_2<BillingSource> billingRepositoryProvider;

  /**
   * Read by case 10, which sets up the database's connection before building the token store.
   */
  public zg.a_2<pd.h_2> databaseProvider;

  public zg.a_2<pd.f_2> tokenStoreProvider;

  public zg.a_2<TokenService> tokenServiceProvider;

  /**
   * Case 12 backs it with encrypted shared preferences. The tokens repository and several
   * ViewModel use cases read it.
   */
  public zg.a_2<PreferencesRepository> preferencesProvider;

  public zg.a_2<TokensRepository> tokensRepositoryProvider;

  /**
   * Case 16 loads the app-keys native library and asks OpenAiModule for the key. Only case 15
   * reads it.
   */
  public zg.a_2<String> apiKeyProvider;

  /**
   * Case 15 builds an HTTP client configured from the API key and returns a ChatClient over
   * SafeApiCall.
   */
  public zg.a_2<k5.b_2> httpClientProvider;

  public zg.a_2<PromptBuilder> promptBuilderProvider;

  /**
   * Its get() runs case 13, which in turn reads ids 14, 15 and 16.
   */
  public zg.a_2<MessagesRepository> messagesRepositoryProvider;

  /**
   * Each id must equal the case in AppSwitchingProvider.get that builds that field's type. The ids
   * do not follow field order: firebaseAuthProvider uses 5 while authRepositoryProvider uses 4. An
   * id with no case reaches the default branch and throws AssertionError.
   */
  public AppComponent(nf.a_2 contextModule, TokenModule tokenModule, ApplicationModule applicationModule) {
    this.applicationModule = applicationModule;
    this.contextModule = contextModule;
    this.tokenModule = tokenModule;
    this.configProvider = qf.a_2.a(new AppSwitchingProvider<ConfigSource>(self, 0));
    this.analyticsProvider = qf.a_2.a(new AppSwitchingProvider<FirebaseAnalytics>(self, 1));
    this.intentSourceProvider = qf.b_2.a(new AppSwitchingProvider<IntentSourceImpl>(self, 2));
    this.buildConfigProvider = qf.a_2.a(new AppSwitchingProvider<BuildConfigProvider>(self, 3));
    this.firebaseAuthProvider = qf.a_2.a(new AppSwitchingProvider<FirebaseAuth>(self, 5));
    this.authRepositoryProvider = qf.a_2.a(new AppSwitchingProvider<AuthRepository>(self, 4));
    this.coroutineScopeProvider = qf.a_2.a(new AppSwitchingProvider<CoroutineScope>(self, 7));
    this.billingRepositoryProvider = qf.a_2.a(new AppSwitchingProvider<BillingSource>(self, 6));
    this.databaseProvider = qf.a_2.a(new AppSwitchingProvider<pd.h_2>(self, 11));
    this.tokenStoreProvider = qf.a_2.a(new AppSwitchingProvider<pd.f_2>(self, 10));
    this.tokenServiceProvider = qf.a_2.a(new AppSwitchingProvider<TokenService>(self, 9));
    this.preferencesProvider = qf.a_2.a(new AppSwitchingProvider<PreferencesRepository>(self, 12));
    this.tokensRepositoryProvider = qf.a_2.a(new AppSwitchingProvider<TokensRepository>(self, 8));
    this.apiKeyProvider = qf.a_2.a(new AppSwitchingProvider<String>(self, 16));
    this.httpClientProvider = qf.a_2.a(new AppSwitchingProvider<k5.b_2>(self, 15));
    this.promptBuilderProvider = qf.a_2.a(new AppSwitchingProvider<PromptBuilder>(self, 14));
    this.messagesRepositoryProvider = qf.a_2.a(new AppSwitchingProvider<MessagesRepository>(self, 13));
  }

  @Override
  public final void injectApplication() {
  }

  @Override
  public final ServiceComponentBuilder b() {
    return new ServiceComponentBuilder(self);
  }

  /**
   * One class serves every binding: switchId picks a case in get(), and each case reads its
   * dependencies through appComponent's fields rather than building them directly.
   */
  public static final class AppSwitchingProvider<T> implements zg.a_2<T> {
    public final AppComponent appComponent;

    /**
     * Set once in the constructor. Values 0 to 16 have a case; any other value throws
     * AssertionError from get().
     */
    public final int switchId;

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
      // Any Throwable thrown by a case, checked or not, is rethrown unchanged through sneakyThrow,
      // so callers see the original exception type rather than a wrapper.
      try {
        switch (switchId) {
          case 0: // l8.ConfigSource
          {
            // getClass() throws NullPointerException when applicationModule is null, so this line
            // works as a null check. The Gson built below writes null fields instead of leaving
            // them out.
            appComponent.applicationModule.getClass();
            com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
            builder.serializeNulls();
            com.google.gson.Gson options = builder.create();
            return (T) new l8.LogcatLogger(options);
          }

          case 1: // com.google.firebase.analytics.FirebaseAnalytics
          {
            Context context = appComponent.contextModule.a;
            a2.x_2.w(context);
            return (T) FirebaseAnalytics.getInstance(context);
          }

          case 2: // app.chat.IntentSourceImpl
          {
            return (T) new IntentSourceImpl();
          }

          case 3: // l7.BuildConfigProvider
          {
            return (T) new f8.ReleaseBuildConfigProvider();
          }

          case 4: // repository.AuthRepository
          {
            // Reads firebaseAuthProvider, so building the auth repository also runs case 5.
            return (T) new AuthRepository(appComponent.firebaseAuthProvider.get());
          }

          case 5: // com.google.firebase.auth.FirebaseAuth
          {
            return (T) FirebaseAuth.getInstance();
          }

          case 6: // app.billing2.BillingSource
          {
            Context context = appComponent.contextModule.a;
            a2.x_2.w(context);
            // The scope comes from case 7 and the config object from case 0. Context, scope and
            // config are passed in the constructor's order.
            CoroutineScope provideCoroutineScope = appComponent.coroutineScopeProvider.get();
            return (T) new BillingRepositoryImpl(context, provideCoroutineScope,
                appComponent.configProvider.get());
          }

          case 7: // kotlinx.coroutines.CoroutineScope
          {
            // Work launched in this scope runs on the IO dispatcher. Because the job is a
            // SupervisorJob, a failing child does not cancel its siblings or the scope.
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            // The scope combines a fresh SupervisorJob(null) with the IO dispatcher.
            return (T) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher));
          }

          case 8: // app.tokens.data.TokensRepository
          {
            // The token service (case 9) pulls in cases 10 and 11, so building this repository
            // also sets up the database connection. Preferences (case 12) may create the keystore
            // key.
            TokenService tokenService = appComponent.tokenServiceProvider.get();
            return (T) new TokensRepositoryImpl(tokenService,
                appComponent.preferencesProvider.get(),
                appComponent.coroutineScopeProvider.get());
          }

          case 9: // app.firebase.TokenService
          {
            return (T) new FirebaseTokenService(appComponent.tokenStoreProvider.get());
          }

          case 10: // pd.f_2
          {
            TokenModule module = appComponent.tokenModule;
            pd.h_2 database = appComponent.databaseProvider.get();
            // This getClass() call only null-checks the token module; case 10 uses the module for
            // nothing else.
            module.getClass();
            // Creates the database's backing connection once, on first use
            synchronized (database) {
              if (database.c == null) {
                // database.a is null-checked before b0_2.a receives it together with database.b.
                database.a.getClass();
                database.c = b0_2.a(database.b, database.a);
              }
            }
            // The store is bound to the fixed child name "tokens" and to the connection read from
            // database.c after the lock is released.
            xd.m_2.b("tokens");
            ud.m_2 tokensPath = new ud.m_2("tokens");
            q_2 connection = database.c;
            return (T) new pd.f_2(connection, tokensPath);
          }

          case 11: // pd.h_2
          {
            TokenModule module = appComponent.tokenModule;
            // The database comes only from TokenModuleProvider.provideDatabase, given the token
            // module.
            return (T) TokenModuleProvider.provideDatabase(module);
          }

          case 12: // app.preferences.PreferencesRepository
          {
            Context context = appComponent.contextModule.a;
            a2.x_2.w(context);
            appComponent.tokenModule.getClass();
            // The file name is fixed, and so are the two keyset names below. Changing any of them
            // makes getSharedPreferences open a different file, so data stored under the old names
            // is not read.
            final String DEFAULT_FOLDER = "secret_shared_prefs";
            // The spec must pass every check below, or construction fails with
            // IllegalArgumentException before the key store is touched.
            KeyGenParameterSpec secret = h4.b_2.a;
            if (secret.getKeySize() != 256) {
              throw new IllegalArgumentException(
                  "invalid key size, want 256 bits got " + secret.getKeySize() + " bits");
            }
            // Arrays.equals compares whole arrays, so a spec listing {"GCM", "CBC"} fails even
            // though GCM is present. The padding check below works the same way.
            if (!Arrays.equals(secret.getBlockModes(), new String[]{"GCM"})) {
              throw new IllegalArgumentException(
                  "invalid block mode, want GCM got " + Arrays.toString(secret.getBlockModes()));
            }
            // Purposes are compared with != against the exact OR of the two flags, so a spec that
            // also allows another purpose, such as signing, fails.
            if (secret.getPurposes() != (KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)) {
              throw new IllegalArgumentException(
                  "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + secret.getPurposes());
            }
            if (!Arrays.equals(secret.getEncryptionPaddings(), new String[]{"NoPadding"})) {
              throw new IllegalArgumentException(
                  "invalid padding mode, want NoPadding got " + Arrays.toString(
                      secret.getEncryptionPaddings()));
            }
            // Only specs that require user authentication are checked here. For those, a validity
            // of 0 seconds is rejected, while 1 second or more passes.
            if (secret.isUserAuthenticationRequired() && secret.getUserAuthenticationValidityDurationSeconds() < 1) {
              throw new IllegalArgumentException(
                  "per-operation authentication is not supported "
                      + "(UserAuthenticationValidityDurationSeconds must be >0)");
            }

            String keystoreAlias = secret.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // load(null) must run before containsAlias, because a KeyStore that has never been
            // loaded throws KeyStoreException.
            keyStore.load(null);

            // Generate the key if it doesn't exist yet.
            boolean hasKey = keyStore.containsAlias(keystoreAlias);
            // A key is generated only when the alias is absent, so later calls reuse the AES key
            // already stored under this alias.
            if (!hasKey) {
              KeyGenerator keyGenerator =
                  KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
              keyGenerator.init(secret);
              keyGenerator.generateKey();
            }

            // The same alias feeds both keystore URIs below, so the key keyset and the value
            // keyset are tied to one Android Keystore key.
            String keyAlias = secret.getKeystoreAlias();
            h4.a_2.b_2 keyScheme = h4.a_2.b_2.AES256_SIV;
            h4.a_2.c_2 valueScheme = h4.a_2.c_2.AES256_GCM;
            int staticConfig = bd.b_2.a;
            p.e(new bd.a_2(), true);
            p.f(new bd.c_2());
            zc.a_2.a();

            // Keys use the AES256_SIV scheme and values use AES256_GCM. Each scheme's A field goes
            // onto its own builder, together with its own keyset name.
            cd.a_2.a_3 keyManagerBuilder = new cd.a_2.a_3();
            keyManagerBuilder.e = keyScheme.A;
            keyManagerBuilder.d(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
            String keyUri = (new StringBuilder("android-keystore://").append(keyAlias)).toString();
            if (!keyUri.startsWith("android-keystore://")) {
              throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyManagerBuilder.c = keyUri;
            yc.g_2 key_ = keyManagerBuilder.a().a();

            cd.a_2.a_3 valueManagerBuilder = new cd.a_2.a_3();
            valueManagerBuilder.e = valueScheme.A;
            valueManagerBuilder.d(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
            String valueUri = (new StringBuilder("android-keystore://").append(keyAlias)).toString();
            if (!valueUri.startsWith("android-keystore://")) {
              throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueManagerBuilder.c = valueUri;
            yc.g_2 key2 = valueManagerBuilder.a().a();

            // The key keyset is asked for a yc.c_2 primitive and the value keyset for a yc.a_2
            // primitive. h4.a_2 receives the preferences file first, then the value primitive,
            // then the key primitive.
            final yc.c_2 key_deterministic_aead = key_.a(yc.c_2.class);
            final yc.a_2 key_aead = key2.a(yc.a_2.class);
            // MODE_PRIVATE makes the file readable only by this app.
            SharedPreferences sharedPreferences = context.getSharedPreferences(DEFAULT_FOLDER, Context.MODE_PRIVATE);
            final h4.a_2 securePreferences = new h4.a_2(
                sharedPreferences,
                key_aead,
                key_deterministic_aead
            );
            return (T) new SharedPreferencesRepository(securePreferences);
          }

          case 13: // app.openai.MessagesRepository
          {
            // Reads promptBuilderProvider, so cases 14, 15 and 16 run as part of building the
            // repository.
            return (T) new OpenAiChatRepository(appComponent.promptBuilderProvider.get());
          }

          case 14: // app.openai.PromptBuilder
          {
            return (T) new p8.b_2(appComponent.httpClientProvider.get());
          }

          case 15: // k5.b_2
          {
            // The API key from case 16 goes into k5.c_2, which the configurator applies to the
            // client block.
            k5.c_2 config = new k5.c_2(appComponent.apiKeyProvider.get());
            fi.j_2 json = ClientJson.json;
            HttpClientConfigurator cfg = new HttpClientConfigurator(config);
            final vf.k_2 engine = sf.g_2.b;
            sf.c_2 block = new sf.c_2<>();
            // cfg.invoke fills block before block.d is handed to engine.b, so the configuration is
            // in place when the engine is created.
            cfg.invoke(block);
            wf.a_2 engine2 = engine.b((kotlin.jvm.functions.Function1) block.d);
            final sf.a_2 client = new sf.a_2(engine2, block);
            Job.Key jobKey = Job.Key;
            // The client's job is taken from its context and checked by kotlin.jvm.internal.Intrinsics.checkNotNull before a
            // completion handler receiving the engine is attached.
            kotlin.coroutines.CoroutineContext.Element job = client.D.get(jobKey);
            kotlin.jvm.internal.Intrinsics.checkNotNull(job);

            ((Job) job).invokeOnCompletion(new sf.h_2(engine2));
            // Callers get a ChatClient around SafeApiCall, not the raw client.
            return (T) new ChatClient(new SafeApiCall(client));
          }

          case 16: // java.lang.String
          {
            OpenAiModule instance = OpenAiModule.INSTANCE;
            // loadLibrary runs every time this case runs. If the library cannot be found it throws
            // UnsatisfiedLinkError, which then passes through sneakyThrow unchanged.
            System.loadLibrary("app-keys");
            String apiKey =  instance.getAPIKey();
            a2.x_2.w(apiKey);
            return (T) apiKey;
          }

          default:
            // Reached for any id below 0 or above 16.
            throw new AssertionError(switchId);
        }
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    public AppSwitchingProvider(AppComponent appComponent, int switchId) {
      this.appComponent = appComponent;
      this.switchId = switchId;
    }

    // Rethrows checked exceptions (e.g. from the key store) without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E) thrown;
    }
  }
}
